package unnamed

/**
 * The image-search file-type filter (SearchImageFilter.imageFileType; Google's as_filetype parameter).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter FileTypeFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchFilterImageFileType(val param: String) : FileTypeFilter {
    ALL(""),
    JPG("jpg"),
    GIF("gif"),
    PNG("png"),
    WEBP("webp");

    override fun isDefault(): Boolean = this == ALL
}
