package unnamed

/**
 * The image-search size filter (SearchImageFilter.imageSize; Google's tbs isz item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchFilterImageSize(val param: String) {
    ALL(""),
    LARGE("isz:l"),
    MEDIUM("isz:m"),
    ICON("isz:i");

    fun isDefault(): Boolean = this == ALL
}
