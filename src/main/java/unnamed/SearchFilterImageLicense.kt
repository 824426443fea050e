package unnamed

/**
 * The image-search usage-rights filter (SearchImageFilter.imageLicense; Google's tbs il item).
 * ALL (the default) adds nothing to the query; [param] is the value the search request sends.
 * The search filter screen (DownloadUiUtils) names this filter LicenseFilter: that interface holds the
 * same constants and the screen's OPTIONS list; this enum implements it.
 */
enum class SearchFilterImageLicense(val param: String) : LicenseFilter {
    ALL(""),
    CREATIVE_COMMONS("il:cl"),
    COMMERCIAL_AND_OTHERS("il:ol");

    override fun isDefault(): Boolean = this == ALL
}
