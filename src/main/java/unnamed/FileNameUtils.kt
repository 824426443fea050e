package unnamed

/** Entry names of the image ZIP export (BookmarkZipCoroutine job 3). */
object FileNameUtils {
    /**
     * The name made safe for a file system (FileNameTemplates.sanitizeFileName), its extension
     * replaced by [extension] when that is not empty.
     */
    @JvmStatic
    fun sanitize(name: String, extension: String): FileName =
        FileName(FileNameTemplates.sanitizeFileName(if (extension.isEmpty()) name else name.substringBeforeLast('.') + "." + extension))
}

/** A file name made by FileNameUtils.sanitize. */
class FileName(private val value: String) {
    fun asString(): String = value
}
