package unnamed

/** The deep browser's screen state under the name its download and save branches give it. */
typealias BrowserUiState = DeepBrowserUiState
