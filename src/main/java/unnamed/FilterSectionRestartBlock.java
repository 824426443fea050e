/*
 * Replays one of five filter-panel section composables when Compose restarts its scope. Invoke
 * builds the flags from the stored $changed and casts the composer. It then dispatches on kind,
 * passing the same uiState and actions every time.
 */
package unnamed;

/** Restart block of a filter-panel section: kind 0 reruns ImageFilterPanelsKt.fileTypeSection, 1 imageSizeSection, 2 sortSection, 3 duplicateRemovalRow, 4 urlSegmentsSection, with the arguments and $changed of the first call. */
public final class FilterSectionRestartBlock implements Function2 {
    public final FilterUiState uiState;
    public final FilterActions actions;
    public final int changed;
    /**
     * Must be 0 to 4. Each value maps to exactly one section composable in invoke.
     */
    public final int kind;

    public FilterSectionRestartBlock(FilterUiState uiState, FilterActions actions, int changed, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced onto the first call's $changed before ChangedFlags.update runs. The
        // changed argument that invoke receives is not consulted.
        int flags = ChangedFlags.update(this.changed | 1);
        xr2 c = (xr2) composer;
        switch (this.kind) {
            case 0:
                ImageFilterPanelsKt.fileTypeSection(this.uiState, this.actions, c, flags);
                break;
            case 1:
                ImageFilterPanelsKt.imageSizeSection(this.uiState, this.actions, c, flags);
                break;
            case 2:
                ImageFilterPanelsKt.sortSection(this.uiState, this.actions, c, flags);
                break;
            case 3:
                ImageFilterPanelsKt.duplicateRemovalRow(this.uiState, this.actions, c, flags);
                break;
            case 4:
                ImageFilterPanelsKt.urlSegmentsSection(this.uiState, this.actions, c, flags);
                break;
            default:
                // An unknown kind throws at the first recomposition instead of skipping the
                // section.
                throw new IllegalStateException("FilterSectionRestartBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
