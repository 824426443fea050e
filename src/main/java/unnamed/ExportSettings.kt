package unnamed

/**
 * AppSettings under the name TaggedHolder's ZIP export reads it by (kind 8 holds the settings second): the
 * archive's directory name, file prefix and the number the entries are counted on from.
 */
typealias ExportSettings = AppSettings

/** The app's name, which names the exported archive. */
fun AppSettings.directoryName(): String =
    context.applicationInfo.loadLabel(context.packageManager).toString()

/** The file name prefix the user set ("keyFilePrefix"). */
fun AppSettings.filePrefix(): String = getFilePrefix()

/** The number entries are counted on from ("keyFileIndexMargin"). */
fun AppSettings.entryCount(): Int = getFileIndexMargin()
