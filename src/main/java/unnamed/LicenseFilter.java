package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchFilterImageLicense}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface LicenseFilter extends SearchFilterOption {
    SearchFilterImageLicense ALL = SearchFilterImageLicense.ALL;
    SearchFilterImageLicense CREATIVE_COMMONS = SearchFilterImageLicense.CREATIVE_COMMONS;
    SearchFilterImageLicense COMMERCIAL_AND_OTHERS = SearchFilterImageLicense.COMMERCIAL_AND_OTHERS;

    List<SearchFilterImageLicense> OPTIONS = List.of(ALL, CREATIVE_COMMONS, COMMERCIAL_AND_OTHERS);
}
