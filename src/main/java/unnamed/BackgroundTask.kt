package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.xmlpull.v1.XmlPullParser

/**
 * Blocking work that CoroutineTask hands to a background context, chosen by kind:
 * 4 looks [first] (the image list's ImageCache) up for the key [second] and answers the cached
 * image (CachedImage) or null; 27 reads the search-suggestion XML from [first] (a positioned
 * XmlPullParser) into the list [second], the data attribute of each suggestion element, until the
 * document ends or the caller's timeout cancels it; 23 deletes the private album whose directory
 * is [second] through [first] (a PrivateAlbumRepository).
 */
class BackgroundTask(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> findCached(first as ImageCache, second as String)
        23 -> (first as PrivateAlbumRepository).deleteAlbum(second as String)
        27 -> readSuggestions(scope, first as XmlPullParser, second as MutableList<String>)
        else -> throw IllegalArgumentException("BackgroundTask kind $kind is not written")
    }

    /** The cached file whose name is the key (with any extension), with its bounds read from it. */
    private fun findCached(cache: ImageCache, key: String): CachedImage? {
        val file = File(cache.directoryPath).listFiles()
            ?.firstOrNull { it.isFile && (it.name == key || it.name.startsWith("$key.")) }
            ?: return null
        val bounds = readImageBounds(file)
        return CachedImage(
            Uri.fromFile(file), maxOf(bounds.width, 0), maxOf(bounds.height, 0),
            mimeTypeOf(file), file.length(), fileTypeOf(file.name)
        )
    }

    private fun readSuggestions(scope: CoroutineScope, parser: XmlPullParser, suggestions: MutableList<String>) {
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            scope.ensureActive()
            if (event == XmlPullParser.START_TAG && parser.name == "suggestion") {
                parser.getAttributeValue(null, "data")?.let { suggestions.add(it) }
            }
            event = parser.next()
        }
    }
}
