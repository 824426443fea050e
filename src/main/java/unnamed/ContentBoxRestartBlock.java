/*
 * Re-runs ImageFilterPanelsKt.contentBox when its composition restarts, with the selection flag,
 * content and changed bits of the first call and the composer the restart supplies.
 */
package unnamed;

/** Restart block of ImageFilterPanelsKt.contentBox, with the arguments and $changed of the first call. */
public final class ContentBoxRestartBlock implements Function2 {
    public final boolean isSelected;
    public final su0 content;
    public final int changed;

    public ContentBoxRestartBlock(boolean isSelected, su0 content, int changed) {
        this.isSelected = isSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the saved changed bits before ChangedFlags.update maps them.
        ImageFilterPanelsKt.contentBox(this.isSelected, this.content, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
