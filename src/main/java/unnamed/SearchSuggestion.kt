package unnamed

/** One suggested search term (CoroutineTask `fetchSearchSuggestions` emits them in order). */
data class SearchSuggestion(val text: String)
