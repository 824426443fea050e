package unnamed

/**
 * The image-search aspect-ratio filter (SearchImageFilter.imageAspectRatio; Google's imgar parameter).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchImageAspectRatio(val param: String) {
    ALL(""),
    TALL("t"),
    SQUARE("s"),
    WIDE("w"),
    PANORAMIC("xw");

    fun isDefault(): Boolean = this == ALL
}
