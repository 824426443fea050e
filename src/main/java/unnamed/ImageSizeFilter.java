package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchFilterImageSize}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface ImageSizeFilter extends SearchFilterOption {
    SearchFilterImageSize ALL = SearchFilterImageSize.ALL;
    SearchFilterImageSize LARGE = SearchFilterImageSize.LARGE;
    SearchFilterImageSize MEDIUM = SearchFilterImageSize.MEDIUM;
    SearchFilterImageSize ICON = SearchFilterImageSize.ICON;
    SearchFilterImageSize SIZE400x300 = SearchFilterImageSize.SIZE400x300;
    SearchFilterImageSize SIZE640x480 = SearchFilterImageSize.SIZE640x480;
    SearchFilterImageSize SIZE800x600 = SearchFilterImageSize.SIZE800x600;
    SearchFilterImageSize SIZE1024x768 = SearchFilterImageSize.SIZE1024x768;

    List<SearchFilterImageSize> OPTIONS = List.of(ALL, LARGE, MEDIUM, ICON, SIZE400x300, SIZE640x480, SIZE800x600, SIZE1024x768);
}
