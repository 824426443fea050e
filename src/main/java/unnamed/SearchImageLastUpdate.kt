package unnamed

/**
 * The image-search time filter (SearchImageFilter.imageLastUpdate; Google's tbs qdr item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchImageLastUpdate(val param: String) {
    ALL(""),
    PAST_DAY("qdr:d"),
    PAST_WEEK("qdr:w"),
    PAST_MONTH("qdr:m"),
    PAST_YEAR("qdr:y");

    fun isDefault(): Boolean = this == ALL
}
