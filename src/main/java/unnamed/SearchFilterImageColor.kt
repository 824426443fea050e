package unnamed

/**
 * The image-search colour filter (SearchImageFilter.imageColor; Google's tbs ic/isc items).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter ImageColorFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchFilterImageColor(val param: String) : ImageColorFilter {
    ALL(""),
    TRANSPARENT("ic:trans"),
    MONOCHROME("ic:gray"),
    FULL_COLOR("ic:color");

    override fun isDefault(): Boolean = this == ALL
}
