package unnamed

/**
 * The validator an image search hands to [ImageSearchClient.fetchValidPage]: a page passes when it
 * shows at least one of the hints [ImageSearchClient.collectHints] looks for (an "imgres?" link or
 * the "2003" result data). It keeps no use of the client it is built with.
 */
class ScriptCallback(client: ImageSearchClient) : (String) -> Boolean {
    override fun invoke(html: String): Boolean = ImageSearchClient.collectHints(html).isNotEmpty()
}
