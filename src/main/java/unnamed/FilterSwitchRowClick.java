package unnamed;

/**
 * Click on a filter-panel switch row (Function0): the whole row flips its switch. Kind 1 flips
 * duplicateImage (duplicate removal), kind 2 flips hideNoise; the changed state goes to the actions.
 */
public final class FilterSwitchRowClick implements bq2 {
    public final int kind;
    public final FilterUiState state;
    public final FilterActions actions;

    public FilterSwitchRowClick(int kind, FilterUiState state, FilterActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        FilterUiState s = this.state;
        switch (this.kind) {
            case 1:
                // every field but duplicateImage (bit 64) is kept
                this.actions.accept(FilterUiState.copy(s, null, null, false, null, false, null, !s.duplicateImage, 0, false, 0, 1023 & ~64));
                return kotlin.Unit.INSTANCE;
            case 2:
                // every field but hideNoise (bit 256) is kept
                this.actions.accept(FilterUiState.copy(s, null, null, false, null, false, null, false, 0, !s.hideNoise, 0, 1023 & ~256));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterSwitchRowClick kind " + this.kind);
        }
    }
}
