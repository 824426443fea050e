package unnamed

/** Kind 4: a reverse-search page is ready once it holds an rimg token (CoroutineTask case 20). */
class PageReadyCheck(private val kind: Int, private val client: ReverseSearchClient) : (String) -> Boolean {
    override fun invoke(html: String): Boolean {
        if (kind != 4) throw IllegalArgumentException("PageReadyCheck kind $kind is not written")
        return client.extractRimgId(html) != null
    }
}
