package unnamed

/**
 * The image-search size filter (SearchImageFilter.imageSize; Google's tbs isz item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter ImageSizeFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchFilterImageSize(val param: String) : ImageSizeFilter {
    ALL(""),
    LARGE("isz:l"),
    MEDIUM("isz:m"),
    ICON("isz:i"),
    SIZE400x300("isz:lt,islt:qsvga"),
    SIZE640x480("isz:lt,islt:vga"),
    SIZE800x600("isz:lt,islt:svga"),
    SIZE1024x768("isz:lt,islt:xga");

    override fun isDefault(): Boolean = this == ALL
}
