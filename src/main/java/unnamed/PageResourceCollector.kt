/*
 * Collects image and resource URLs from one page. It reads two settings once and selects anchor,
 * img, script and base elements. It then starts concurrent extraction jobs in the caller's scope
 * and only afterwards awaits them. Their results are merged into a found-URL set, a redirect map
 * between found URLs and a deduplicated resource list, which are returned together as an
 * ImageLink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

class PageResourceCollector(
    private val owner: MultiRoleHolder,
    private val html: String,
    private val textList: HtmlDocument,
    private val url: String
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(coroutineScope: CoroutineScope): ImageLink {
        val f = owner.payload as AppSettings
        // first() takes each setting's current value once, so changes during the scan do not
        // affect it.
        val enabled = f.deepScanFlow().first()
        val preferOriginal = f.getPreferOriginalImageFlow().first()

        val aTags = HtmlElements.select("a", textList)
        val imgTags = HtmlElements.select("img", textList)
        val scriptTags = HtmlElements.select("script", textList)
        // The raw text is normalised for the text scan: single quotes become double quotes and
        // spaces are removed.
        val processedHtml = StringPredicates.replace(StringPredicates.replace(html, "'", "\""), " ", "")

        // Every async job starts before any await, so all extractions run concurrently; anchorJob
        // and linkJob read the same anchor tags but pass different mode numbers.
        val anchorJob = coroutineScope.async(block = ImageUrlExtractor(owner, aTags, url, null, 0))
        val linkJob = coroutineScope.async(block = ImageUrlExtractor(owner, aTags, url, null, 1))
        val htmlJob = coroutineScope.async(block = ImageTaskCoroutine(owner, processedHtml, url, null, 0))
        val imgJob = coroutineScope.async(block = ImageUrlExtractor(owner, imgTags, url, null, 3))
        val scriptTagJob = coroutineScope.async(block = ImageUrlExtractor(owner, scriptTags, url, null, 5))
        val scriptSrcJob = coroutineScope.async(block = ImageUrlExtractor(owner, scriptTags, url, null, 6))
        val scriptInlineJob = coroutineScope.async(block = ImageUrlExtractor(owner, scriptTags, url, null, 4))
        // The four script jobs start even when deep scan is off; in that case their results are
        // never awaited.
        val scriptStyleJob = coroutineScope.async(block = ImageUrlExtractor(owner, scriptTags, url, null, 2))

        // Base URL extraction: <base href>, else the scheme and host of the page URL, else the page URL itself
        val baseTags = HtmlElements.select("base", textList)
        // The first base element's href wins; otherwise an http or https page URL is cut to scheme
        // plus host, dropping any path.
        val baseUrl = baseTags.firstOrNull()?.attr("href")
            ?: Regex("^https?://([a-zA-Z0-9.-]+)").find(url)?.value
            ?: url

        val baseJob = coroutineScope.async(block = WrappedCoroutine(enabled, owner, baseUrl, html, url, null))

        // Script results are only awaited when the deep scan is enabled
        val scriptUrls: Set<String> = if (enabled) {
            (scriptTagJob.await() as Set<String>) +
                (scriptSrcJob.await() as Iterable<String>) +
                (scriptInlineJob.await() as Iterable<String>) +
                (scriptStyleJob.await() as Iterable<String>)
        } else {
            emptySet()
        }

        val imgUrls = imgJob.await() as Set<String>
        // Image URLs that the site's original-image rewrite changes, as (original, found)
        val relativeMappings: List<Pair2> = if (preferOriginal) {
            // Only image URLs that rewriteImageUrl actually changes produce a pair of the form
            // (rewritten, original).
            imgUrls.mapNotNull { path ->
                val resolved = ImageDownloadUtils.rewriteImageUrl(path, url)
                if (resolved != path) Pair2(resolved, path) else null
            }
        } else {
            emptyList()
        }

        val mappings = (anchorJob.await() as Collection<Pair2>) + relativeMappings
        // Rewritten URLs from the mappings join the image URLs as candidates.
        val candidates = imgUrls + mappings.map { it.first as String }
        val pageUrls = candidates + (htmlJob.await() as Iterable<String>) + scriptUrls
        // Page URLs pass through mapper mode 0 and predicate 13 lazily; they are evaluated only
        // when toSet runs.
        val filtered = pageUrls.asSequence()
            .map(ResourceUrlMapper(url, 0))
            .filter(ResourcePredicate(13))
        val baseResults = baseJob.await() as Sequence<String>
        // Base-job results come first, and the set drops duplicate URLs.
        val found = (baseResults + filtered).toSet()

        val linkUrls = imgUrls + (linkJob.await() as Iterable<String>)
        // Awaiting htmlJob again returns the same completed result without rerunning it.
        val allUrls = linkUrls + (htmlJob.await() as Iterable<String>) + scriptUrls
        // This list uses linkJob instead of anchor mappings and mapper mode 1 with predicate 14.
        // distinctBy keeps the first URL per key, so base results take precedence.
        val resources = (baseResults + allUrls.asSequence()
            .map(ResourceUrlMapper(url, 1))
            .filter(ResourcePredicate(14)))
            .distinctBy(ResourceKeySelector(20))
            .toList()

        // Only mappings whose both ends were found are kept
        val redirects = mappings
            .mapNotNull { mapping -> mapping.second?.let { mapping.first as String to it as String } }
            .filter { (target, source) -> found.contains(target) && found.contains(source) }
            .toMap()

        return ImageLink(found, redirects, resources)
    }
}
