package unnamed

/**
 * The image-search time filter (SearchImageFilter.imageLastUpdate; Google's tbs qdr item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter LastUpdateFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchImageLastUpdate(val param: String) : LastUpdateFilter {
    ALL(""),
    HOURS_24("qdr:d"),
    WEEK_1("qdr:w"),
    MONTH_1("qdr:m"),
    YEAR_1("qdr:y");

    override fun isDefault(): Boolean = this == ALL
}
