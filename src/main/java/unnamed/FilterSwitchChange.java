package unnamed;

/**
 * A filter-panel switch changed (Function1 of the new Boolean). Kind 0 sets duplicateImage
 * (duplicate removal), kind 1 sets hideNoise; the changed state goes to the actions.
 */
public final class FilterSwitchChange implements dq2 {
    public final int kind;
    public final FilterUiState state;
    public final FilterActions actions;

    public FilterSwitchChange(int kind, FilterUiState state, FilterActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = (Boolean) value;
        FilterUiState s = this.state;
        switch (this.kind) {
            case 0:
                this.actions.accept(FilterUiState.copy(s, null, null, false, null, false, null, checked, 0, false, 0, 1023 & ~64));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.actions.accept(FilterUiState.copy(s, null, null, false, null, false, null, false, 0, checked, 0, 1023 & ~256));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterSwitchChange kind " + this.kind);
        }
    }
}
