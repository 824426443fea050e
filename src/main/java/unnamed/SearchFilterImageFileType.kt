package unnamed

/**
 * The image-search file-type filter (SearchImageFilter.imageFileType; Google's as_filetype parameter).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchFilterImageFileType(val param: String) {
    ALL(""),
    JPG("jpg"),
    GIF("gif"),
    PNG("png"),
    BMP("bmp"),
    SVG("svg"),
    WEBP("webp"),
    ICO("ico"),
    RAW("craw");

    fun isDefault(): Boolean = this == ALL
}
