package unnamed

/** A navigation a tab's WebView still has to run: load [url] (TabLoadInfo.navigationEvent). */
data class LoadUrl(@JvmField val url: String)
