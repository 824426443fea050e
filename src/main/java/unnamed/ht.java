package unnamed;

/** Restart block of ImageFilterPanelsKt.captionLabel (kind 5), with the label and $changed of the first call. */
public final class ht implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public ht(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("ht kind " + this.kind);
        }
        ImageFilterPanelsKt.captionLabel(this.label, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
