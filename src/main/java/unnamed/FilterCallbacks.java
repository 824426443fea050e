package unnamed;

/**
 * What the image list's filter panel hands its changes to: each control builds the changed
 * FilterUiState and passes it on (the view model stores it, re-filters the list and saves the
 * per-site settings, as ImageListViewModel.updateSortOptions does). Root of the alias chain
 * FilterCallbacks &lt;- FilterActions.
 */
public interface FilterCallbacks {
    void updateFilter(FilterUiState state);
}
