package unnamed;

/**
 * The view model the next page of search results is asked for through (ComposeLambdaWrapper 13 binds loadMore as the footer's action). The view model class itself is not in the first commit under this name; the screen's view
 * model implements this.
 */
public interface SearchResultViewModel {
    void loadMore();
}
