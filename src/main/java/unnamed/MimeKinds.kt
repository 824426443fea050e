package unnamed

/** The top-level kinds of MIME types. */
object MimeKinds {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = mimeType != null && mimeType.startsWith("image/")
}
