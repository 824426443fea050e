package unnamed

/**
 * The image store as DownloadSettingsViewModel uses it: [clearCache] empties the image cache; the view
 * model calls it when more than three days passed since the last saved image.
 */
interface ImageStore {
    suspend fun clearCache()
}
