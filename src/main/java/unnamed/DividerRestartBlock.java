/*
 * Replays DownloaderUiUtils.showDivider with the first call's modifier, thickness, colour and
 * $default bits, passing the composer it is invoked with.
 */
package unnamed;

/** Restart block of DownloaderUiUtils.showDivider, with the arguments, $changed and $default of the first call. */
public final class DividerRestartBlock implements Function2 {
    public final na4 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestartBlock(na4 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored $changed gets bit 0 set before ChangedFlags.update, and defaults goes through
        // as stored, so the same parameters take their defaults again; the second argument is
        // ignored.
        DownloaderUiUtils.showDivider(this.modifier, this.thickness, this.color, (xr2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
