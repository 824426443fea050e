package unnamed;

/** What a search result list's footer reads of its screen state: whether the next page is loading. */
public final class SearchResultUiState {
    public final boolean isLoadingMore;

    public SearchResultUiState(boolean isLoadingMore) {
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchResultUiState && ((SearchResultUiState) o).isLoadingMore == this.isLoadingMore;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isLoadingMore);
    }
}
