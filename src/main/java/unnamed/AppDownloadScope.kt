package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * DownloadSettingsViewModel's [DownloadRepository]: the app-wide scope (AppEntryPoint.appScope), in
 * which work outlives the view model (the image cache clean-up it launches).
 */
class AppDownloadScope(scope: CoroutineScope) : DownloadRepository, CoroutineScope by scope
