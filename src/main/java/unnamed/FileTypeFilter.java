package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchFilterImageFileType}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface FileTypeFilter extends SearchFilterOption {
    SearchFilterImageFileType ALL = SearchFilterImageFileType.ALL;
    SearchFilterImageFileType JPG = SearchFilterImageFileType.JPG;
    SearchFilterImageFileType GIF = SearchFilterImageFileType.GIF;
    SearchFilterImageFileType PNG = SearchFilterImageFileType.PNG;
    SearchFilterImageFileType WEBP = SearchFilterImageFileType.WEBP;

    List<SearchFilterImageFileType> OPTIONS = List.of(ALL, JPG, GIF, PNG, WEBP);
}
