package unnamed;

/**
 * One option of an image search filter, as the search filter screen shows and offers it
 * (DownloadUiUtils.renderFilterItem, filterOptionLabelRes). The screen names the filters ImageSizeFilter,
 * LastUpdateFilter, FileTypeFilter, ImageTypeFilter, AspectRatioFilter, ImageColorFilter and LicenseFilter;
 * the search's own filter enums (SearchFilterImageSize, SearchImageLastUpdate, ...) are the same filters.
 */
public interface SearchFilterOption {
    /** Whether this is the filter's ALL option, which restricts nothing. */
    boolean isDefault();
}
