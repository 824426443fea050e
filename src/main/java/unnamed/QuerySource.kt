package unnamed

/** The local source of search suggestions: the stored entries that match a query, as a flow of lists. */
interface QuerySource {
    fun query(query: String): DataFlow
}
