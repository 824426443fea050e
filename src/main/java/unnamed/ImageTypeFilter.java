package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchFilterImageType}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface ImageTypeFilter extends SearchFilterOption {
    SearchFilterImageType ALL = SearchFilterImageType.ALL;
    SearchFilterImageType FACE = SearchFilterImageType.FACE;
    SearchFilterImageType PHOTO = SearchFilterImageType.PHOTO;
    SearchFilterImageType CLIP_ART = SearchFilterImageType.CLIP_ART;
    SearchFilterImageType LINE_DRAWING = SearchFilterImageType.LINE_DRAWING;
    SearchFilterImageType ANIMATION = SearchFilterImageType.ANIMATION;

    List<SearchFilterImageType> OPTIONS = List.of(ALL, FACE, PHOTO, CLIP_ART, LINE_DRAWING, ANIMATION);
}
