/*
 * Holds one selectableChip call's arguments and changed flags so that the call can be run again
 * unchanged; invoke replays them with the composer it is handed.
 */
package unnamed;

/** Restart block of ImageFilterPanelsKt.selectableChip (kind 1), with the arguments and $changed of the first call. */
public final class SelectableChipRestartBlock implements Function2 {
    public final na4 boxModifier;
    public final String label;
    public final boolean isSelected;
    public final a63 textStyle;
    public final bq2 onClick;
    public final int changed;
    public final int kind;

    public SelectableChipRestartBlock(na4 boxModifier, String label, boolean isSelected, a63 textStyle, bq2 onClick, int changed, int kind) {
        this.boxModifier = boxModifier;
        this.label = label;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 has a body, so any other kind fails instead of drawing nothing.
        if (this.kind != 1) {
            throw new IllegalStateException("SelectableChipRestartBlock kind " + this.kind);
        }
        // The saved changed flags go back with bit 0 set and pass through ChangedFlags.update, as
        // in the section header's restart block; the composer argument is cast to xr2.
        ImageFilterPanelsKt.selectableChip(this.boxModifier, this.label, this.isSelected, this.textStyle, this.onClick,
                (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
