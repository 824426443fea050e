package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchImageAspectRatio}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface AspectRatioFilter extends SearchFilterOption {
    SearchImageAspectRatio ALL = SearchImageAspectRatio.ALL;
    SearchImageAspectRatio WIDE = SearchImageAspectRatio.WIDE;
    SearchImageAspectRatio TALL = SearchImageAspectRatio.TALL;
    SearchImageAspectRatio NORMAL = SearchImageAspectRatio.NORMAL;
    SearchImageAspectRatio PANORAMA = SearchImageAspectRatio.PANORAMA;

    List<SearchImageAspectRatio> OPTIONS = List.of(ALL, WIDE, TALL, NORMAL, PANORAMA);
}
