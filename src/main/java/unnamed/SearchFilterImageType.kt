package unnamed

/**
 * The image-search type filter (SearchImageFilter.imageType; Google's tbs itp item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchFilterImageType(val param: String) {
    ALL(""),
    CLIP_ART("itp:clipart"),
    LINE_DRAWING("itp:lineart"),
    GIF("itp:animated"),
    FACE("itp:face"),
    PHOTO("itp:photo");

    fun isDefault(): Boolean = this == ALL
}
