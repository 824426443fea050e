package unnamed

/** A saved image file the ZIP export reads (BookmarkZipCoroutine job 3): its [path] on disk and the name it was saved under. */
class ImageFile(val path: String, val relativePath: String)
