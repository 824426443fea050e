package unnamed;

/** Restart block of a filter-panel composable (the recompose scope's block): kind 0 reruns ImageFilterPanelsKt.filterPanel, kind 1 hideNoiseSection, with the arguments and $changed of the first call. */
public final class id2 implements Function2 {
    public final FilterUiState uiState;
    public final FilterActions actions;
    public final int changed;
    public final int kind;

    public id2(FilterUiState uiState, FilterActions actions, int changed, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                ImageFilterPanelsKt.filterPanel(this.uiState, this.actions, (xr2) composer, flags);
                break;
            case 1:
                ImageFilterPanelsKt.hideNoiseSection(this.uiState, this.actions, (xr2) composer, flags);
                break;
            default:
                throw new IllegalStateException("id2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
