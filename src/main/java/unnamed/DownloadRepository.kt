package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The download repository as DownloadSettingsViewModel uses it: a CoroutineScope in which the view model
 * launches the image cache clean-up (`downloadRepository.launch { imageStore.clearCache() }`).
 */
interface DownloadRepository : CoroutineScope
