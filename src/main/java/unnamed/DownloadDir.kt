package unnamed

/**
 * The folder the user last saved images to (the newest of the previous save paths), or null before
 * the first save: DownloadSettingsViewModel reads it into its downloadDir flow when it is created.
 */
fun AppSettings.getDownloadDir(): String? = getPreviousSavePath().firstOrNull()
