package unnamed

/**
 * The image-search usage-rights filter (SearchImageFilter.imageLicense; Google's tbs il item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 */
enum class SearchFilterImageLicense(val param: String) {
    ALL(""),
    CREATIVE_COMMONS("il:cl"),
    COMMERCIAL("il:ol");

    fun isDefault(): Boolean = this == ALL
}
