package unnamed;

import java.util.List;

/**
 * The image-search filter that the search filter screen (DownloadUiUtils.renderFilterItem, filterOptionLabelRes)
 * shows, under the screen's name: its constants are those of {@link SearchImageLastUpdate}, which implements this
 * interface; OPTIONS are the options the screen offers, in order.
 */
public interface LastUpdateFilter extends SearchFilterOption {
    SearchImageLastUpdate ALL = SearchImageLastUpdate.ALL;
    SearchImageLastUpdate HOURS_24 = SearchImageLastUpdate.HOURS_24;
    SearchImageLastUpdate WEEK_1 = SearchImageLastUpdate.WEEK_1;
    SearchImageLastUpdate MONTH_1 = SearchImageLastUpdate.MONTH_1;
    SearchImageLastUpdate YEAR_1 = SearchImageLastUpdate.YEAR_1;

    List<SearchImageLastUpdate> OPTIONS = List.of(ALL, HOURS_24, WEEK_1, MONTH_1, YEAR_1);
}
