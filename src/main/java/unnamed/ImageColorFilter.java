package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchFilterImageColor}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface ImageColorFilter extends SearchFilterOption {
    SearchFilterImageColor ALL = SearchFilterImageColor.ALL;
    SearchFilterImageColor TRANSPARENT = SearchFilterImageColor.TRANSPARENT;
    SearchFilterImageColor MONOCHROME = SearchFilterImageColor.MONOCHROME;
    SearchFilterImageColor FULL_COLOR = SearchFilterImageColor.FULL_COLOR;

    List<SearchFilterImageColor> OPTIONS = List.of(ALL, TRANSPARENT, MONOCHROME, FULL_COLOR);
}
