package unnamed

/**
 * The test a URL from the page scan must pass to be kept (PageResourceCollector): an http(s) URL
 * or a data:image URI, the forms an image can be loaded from. kind is the predicate's variant in
 * the compiled code (13 for the found URLs, 14 for the resources); both test the same way.
 */
class ResourcePredicate(val kind: Int) : (String) -> Boolean {
    override fun invoke(url: String): Boolean =
        UrlUtils.isHttpUrl(url) || url.startsWith("data:image", ignoreCase = true)
}
