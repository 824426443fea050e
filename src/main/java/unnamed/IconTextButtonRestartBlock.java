/*
 * Replays a composable call on recomposition: the captured text, icon, $changed and $default
 * values go back into ImageFilterPanelsKt.iconTextButton with the composer the runtime passes in.
 */
package unnamed;

/** Restart block of ImageFilterPanelsKt.iconTextButton (kind 0), with the arguments, $changed and $default of the first call. */
public final class IconTextButtonRestartBlock implements Function2 {
    public final String text;
    public final rq2 icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconTextButtonRestartBlock(String text, rq2 icon, int changed, int defaults, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 has a body; any other kind fails.
        if (this.kind != 0) {
            throw new IllegalStateException("IconTextButtonRestartBlock kind " + this.kind);
        }
        // OR-ing 1 sets the force bit on the saved flags (6 becomes 7) before ChangedFlags.update
        // adjusts them.
        ImageFilterPanelsKt.iconTextButton(this.text, this.icon, (xr2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
