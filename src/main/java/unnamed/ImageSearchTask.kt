/*
 * Builds an image search URL from the text query, or a reverse image lookup when imageUrl is
 * given, then fetches the page through ImageSearchClient and turns it into a SearchPage. Filter
 * options take two routes: file type, aspect ratio and safe search become ordinary query
 * parameters, while size, color, type, time and license join the rimg entry in one comma-separated
 * tbs value. The fetched HTML is parsed on the IO dispatcher into preview results, hints and
 * next-page data.
 */
package unnamed

import android.net.Uri
import com.minelia.imagedownloader.core.model.SearchImageFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import java.util.Locale

class ImageSearchTask(
    private val query: String,
    private val imageUrl: String?,
    private val client: ImageSearchClient,
    private val filter: SearchImageFilter,
    private val page: Int,
) {
    suspend fun execute(): SearchPage {
        val currentLocale = Locale.getDefault().language
        val encodedQuery = URLEncoder.encode(query, "UTF-8")

        // With imageUrl set, no q parameter is added, so the search rests on the rimg entry in tbs
        // rather than on the query text.
        val baseUrl = buildString {
            if (imageUrl != null) {
                append("https://www.google.com/search?hl=$currentLocale&udm=2")
            } else {
                append("https://www.google.com/search?q=$encodedQuery&hl=$currentLocale&sclient=img&udm=2&source=hp&biw=1920&bih=919")
            }
        }

        val urlBuilder = Uri.parse(baseUrl).buildUpon()

        // Page 0 adds no start parameter; page 3 gives start=30.
        if (page > 0) {
            val start = page * 10
            urlBuilder.appendQueryParameter("start", start.toString())
        }

        val aspectRatio = filter.imageAspectRatio
        val fileType = filter.imageFileType

        if (!fileType.isDefault()) {
            urlBuilder.appendQueryParameter("as_filetype", fileType.param)
        }
        if (!aspectRatio.isDefault()) {
            urlBuilder.appendQueryParameter("imgar", aspectRatio.param)
        }
        // Safe search is always sent, as either active or off.
        urlBuilder.appendQueryParameter("safe", if (filter.safeSearch) "active" else "off")

        val url = urlBuilder.build()

        val items = mutableListOf<String>()
        if (imageUrl != null) {
            items.add("rimg:$imageUrl")
        }

        val usageRights = filter.imageLicense
        val time = filter.imageLastUpdate
        val type = filter.imageType
        val color = filter.imageColor
        val size = filter.imageSize

        if (!size.isDefault()) {
            items.add(size.param)
        }

        if (!color.isDefault()) {
            items.add(color.param)
        }

        if (!type.isDefault()) {
            items.add(type.param)
        }

        if (!time.isDefault()) {
            items.add(time.param)
        }


        if (!usageRights.isDefault()) {
            items.add(usageRights.param)
        }

        val tbs = items.joinToString(",")

        // tbs is joined onto the built string as plain text, so it skips Uri encoding; with no
        // items the URL stays as built.
        val urlWithTbs = if (tbs.isNotEmpty()) "$url&tbs=$tbs" else url.toString()

        // Detects the inline script that holds the image result data.
        val predicate = """
(function(){
  var s = document.scripts;
  for (var i = 0; i < s.length; i++) {
    var t = s[i].text;
    if (t && t.indexOf('var m') !== -1 && /var\s+m\s*=\s*\{/.test(t) && t.indexOf('"2003"') !== -1) return true;
  }
  return false;
})()
"""

        val html = client.fetchValidPage(
            url = urlWithTbs,
            query = predicate,
            validator = ScriptCallback(client)
        )

        val doc = html.parseHtml()

        val preview = withContext(Dispatchers.IO) {
            parseSearchResults(html, client.appSettings)
        }
        // distinctBy keeps the first result for each imageUrl, and the downloaded count is taken
        // from this deduplicated set.
        val getPreviewList = preview.results.distinctBy { it.imageUrl }.toSet()

        val collectHint = withContext(Dispatchers.IO) { extractHints(doc) }

        // The hint filter drops blank hints and any hint exactly equal to the query, compared
        // case-sensitively.
        return SearchPage(
            results = getPreviewList,
            hints = collectHint.filterNot { it.isBlank() }
                .filterNot { hint -> hint == query }
                .toSet(),
            stats = SearchStats(
                found = preview.found,
                videos = preview.videos,
                links = preview.links,
                more = preview.more,
                downloaded = getPreviewList.size,
                updateUrl = preview.updateUrl,
                nextPage = ImageSearchClient.collectHints(html).joinToString(",")
            )
        )
    }
}
