package unnamed

/** The remote source of search suggestions: what the search service suggests for a query, as a flow of lists. */
interface SearchClient {
    fun fetch(query: String): DataFlow
}
