package unnamed

/** kotlinx MutableStateFlow under its short name (SettingsViewModel.mutableState, made by jf8.i). */
typealias ke6 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
