package unnamed

import android.net.Uri
import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.core.model.SearchImageResult

/*
 * The related-image search of one image over the image-search client, as the related-image
 * screen runs it (SearchImageCoroutine.selectImage). The analytics tracker the callers pass is
 * not used by either step.
 */

/**
 * Reverse-searches [item] (its /imgres page, fetched like every search page: OkHttp, then the
 * WebView) for its rimg token and the related search terms the page offers. A page without a
 * token fails the call.
 */
suspend fun ImageSearchClient.extractImageToken(item: SearchImageResult, tracker: AnalyticsTracker2): ReverseSearchPage {
    val url = Uri.parse("https://www.google.com/imgres").buildUpon()
        .appendQueryParameter("imgurl", item.imageUrl)
        .appendQueryParameter("imgrefurl", item.webSiteUrl)
        .appendQueryParameter("docid", item.relatedId1)
        .appendQueryParameter("tbnid", item.relatedId2)
        .build()
        .toString()
    // The WebView page is ready once its HTML holds the rimg token followed by a q parameter.
    val readyScript = """
(function(){
  var h = document.documentElement.innerHTML;
  return h.indexOf('tbs=rimg:') !== -1 && (h.indexOf('&amp;q=') !== -1 || h.indexOf('&q=') !== -1);
})()
"""
    val html = fetchValidPage(url, readyScript) { ImageSearchClient.extractImageToken(it) != null }
    val token = ImageSearchClient.extractImageToken(html) ?: throw Exception("rimgId not found")
    val relatedTerms = extractHints(html.parseHtml())
        .filter { !it.isBlank() }
        .filter { !it.startsWith("https://") }
        .filter { !it.startsWith("http://") }
        .toSet()
    return ReverseSearchPage(token, relatedTerms)
}

/** The first page of images related to the image behind [token] (its rimg token), under [filter]. */
suspend fun ImageSearchClient.fetchSearchSuggestions(tracker: AnalyticsTracker2, token: String, filter: SearchImageFilter): SearchPage =
    ImageSearchTask(query = "", imageUrl = token, client = this, filter = filter, page = 0).execute()
