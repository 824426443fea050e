package unnamed;

/**
 * Takes a changed image-list filter (FilterUiState): the filter panel's controls build the new state
 * and hand it here (the view model stores it, re-filters the list and saves the per-site settings,
 * as ImageListViewModel.updateSortOptions does). Root of the alias chain StateConsumer &lt;-
 * FilterCallbacks &lt;- FilterActions, so one callbacks object passes all three casts.
 */
public interface StateConsumer {
    void accept(FilterUiState state);
}
