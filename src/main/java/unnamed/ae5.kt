package unnamed

/** kotlinx StateFlow under its short name (SettingsViewModel.state, made by qm5.i). */
typealias ae5 = kotlinx.coroutines.flow.StateFlow<Any?>
