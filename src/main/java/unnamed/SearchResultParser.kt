package unnamed

import com.minelia.imagedownloader.core.model.SearchImageResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * The image-search results page parser that ImageTaskCoroutine case 7 runs: [urlRegex] finds the
 * page's scripts, [pattern] the `var m = {` data object in a script, [json] decodes it leniently,
 * [collect] gathers the image results in it and [parseResult] turns one into a SearchImageResult.
 *
 * The page keeps each image as an array: 0, the thumbnail id (tbnid), the thumbnail
 * [url, height, width], the full image [url, height, width], ... and an object whose "2003" array
 * holds the page's data: null, the document id (docid), the page url, the title. [collect] hands
 * each such result on as one object of those four parts ("tbnid", "thumbnail", "image", "meta").
 */
object SearchResultParser {
    @JvmStatic
    fun instance(): SearchResultParser = this

    @JvmField
    val urlRegex: UrlRegex = UrlRegex("<script[^>]*>([\\s\\S]*?)</script>")

    @JvmField
    val pattern: UrlRegex = UrlRegex("var\\s+m\\s*=\\s*\\{")

    @JvmField
    val json: JsonCodec = JsonCodec(Json {
        isLenient = true
        ignoreUnknownKeys = true
    })

    /** Adds the image results found anywhere under [element] to [out], in document order. */
    @JvmStatic
    fun collect(element: JsonElement, out: MutableList<Any?>) {
        when (element) {
            is JsonObject -> element.values.forEach { collect(it, out) }
            is JsonArray -> {
                val result = asResult(element)
                if (result != null) out.add(result) else element.forEach { collect(it, out) }
            }
            else -> Unit
        }
    }

    private fun asResult(array: JsonArray): JsonObject? {
        if (array.size < 4) return null
        val tbnid = (array[1] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
        val thumbnail = array[2] as? JsonArray ?: return null
        val image = array[3] as? JsonArray ?: return null
        if (!isUrlTriple(thumbnail) || !isUrlTriple(image)) return null
        val meta = array.firstNotNullOfOrNull { (it as? JsonObject)?.get("2003") as? JsonArray } ?: return null
        return buildJsonObject {
            put("tbnid", JsonPrimitive(tbnid))
            put("thumbnail", thumbnail)
            put("image", image)
            put("meta", meta)
        }
    }

    private fun isUrlTriple(array: JsonArray): Boolean =
        array.size >= 3 && (array[0] as? JsonPrimitive)?.isString == true

    /** One collected result as the search screen shows it; throws when a part is missing. */
    @JvmStatic
    fun parseResult(result: JsonObject): SearchImageResult {
        val thumbnail = result.getValue("thumbnail").jsonArray
        val image = result.getValue("image").jsonArray
        val meta = result.getValue("meta").jsonArray
        return SearchImageResult(
            thumbnailImageUrl = thumbnail[0].jsonPrimitive.content,
            imageUrl = image[0].jsonPrimitive.content,
            title = meta.textAt(3),
            webSiteUrl = meta.textAt(2),
            // The page gives no file size.
            dataSize = "",
            width = image[2].jsonPrimitive.intOrNull ?: 0,
            height = image[1].jsonPrimitive.intOrNull ?: 0,
            relatedId1 = meta.textAt(1),
            relatedId2 = result.getValue("tbnid").jsonPrimitive.content,
        )
    }

    private fun JsonArray.textAt(index: Int): String =
        (getOrNull(index) as? JsonPrimitive)?.contentOrNull ?: ""
}
