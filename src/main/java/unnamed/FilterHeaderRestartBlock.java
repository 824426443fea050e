/*
 * Keeps one header call's arguments so Compose can replay that call when it restarts the scope.
 * Invoke picks the header composable from kind and hands it the stored selection, label, callback
 * and content.
 */
package unnamed;

/** Restart block of a filter-panel header: kind 0 reruns ImageFilterPanelsKt.optionHeader, kind 1 optionRowWithDivider, with the arguments and $changed of the first call. */
public final class FilterHeaderRestartBlock implements Function2 {
    public final boolean isSelected;
    public final String label;
    public final dq2 onSelect;
    public final su0 content;
    public final int changed;
    /**
     * Selects which header composable invoke reruns. Only 0 and 1 are accepted.
     */
    public final int kind;

    public FilterHeaderRestartBlock(boolean isSelected, String label, dq2 onSelect, su0 content, int changed, int kind) {
        this.isSelected = isSelected;
        this.label = label;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced onto the first call's $changed before ChangedFlags.update computes the
        // flags for the rerun. The changed argument that invoke receives is never read.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                ImageFilterPanelsKt.optionHeader(this.isSelected, this.label, this.onSelect, this.content, (xr2) composer, flags);
                break;
            case 1:
                ImageFilterPanelsKt.optionRowWithDivider(this.isSelected, this.label, this.onSelect, this.content, (xr2) composer, flags);
                break;
            default:
                // Any other kind fails at recomposition rather than silently drawing nothing.
                throw new IllegalStateException("FilterHeaderRestartBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
