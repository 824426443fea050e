package unnamed

import java.io.File
import java.io.InputStream

/**
 * The block that ImageDownloader.fetchBitmap runs on the IO dispatcher: streams a response body
 * into the file [key] under the cache's directory (creating the directory) and answers the file.
 * The stream is closed either way; a failed write leaves no file. [completion] and
 * [kind] are the suspend-lambda constructor's continuation and R8 tag, unused here since the
 * write never suspends.
 */
class CacheWriteTask(
    private val cache: ImageCache,
    private val key: String,
    private val stream: InputStream,
    private val completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val dir = File(cache.directoryPath)
        dir.mkdirs()
        val file = File(dir, key)
        // Written beside the target and renamed when complete, so a reader that finds the file
        // (the download cache skips existing files) never sees a partial one.
        val part = File(dir, "$key.part")
        try {
            stream.use { input -> part.outputStream().use { output -> input.copyTo(output) } }
            if (!part.renameTo(file)) {
                part.copyTo(file, overwrite = true)
                part.delete()
            }
        } catch (e: Throwable) {
            part.delete()
            throw e
        }
        return file
    }
}
