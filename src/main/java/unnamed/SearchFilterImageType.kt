package unnamed

/**
 * The image-search type filter (SearchImageFilter.imageType; Google's tbs itp item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter ImageTypeFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchFilterImageType(val param: String) : ImageTypeFilter {
    ALL(""),
    FACE("itp:face"),
    PHOTO("itp:photo"),
    CLIP_ART("itp:clipart"),
    LINE_DRAWING("itp:lineart"),
    ANIMATION("itp:animated");

    override fun isDefault(): Boolean = this == ALL
}
