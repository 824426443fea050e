package unnamed

/**
 * The image-search aspect-ratio filter (SearchImageFilter.imageAspectRatio; Google's imgar parameter).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter AspectRatioFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchImageAspectRatio(val param: String) : AspectRatioFilter {
    ALL(""),
    WIDE("w"),
    TALL("t"),
    NORMAL("s"),
    PANORAMA("xw");

    override fun isDefault(): Boolean = this == ALL
}
