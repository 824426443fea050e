/*
 * Keeps one showCountBadge call's arguments so that call can be made again: invoke passes them
 * back with the composer it is given.
 */
package unnamed;

/** Restart block of DownloaderUiUtils.showCountBadge, with the arguments, $changed and $default of the first call. */
public final class CountBadgeRestartBlock implements Function2 {
    public final int count;
    public final bq2 onClick;
    public final na4 modifier;
    public final int changed;
    public final int defaults;

    public CountBadgeRestartBlock(int count, bq2 onClick, na4 modifier, int changed, int defaults) {
        this.count = count;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the first call's changed flags before ChangedFlags.update. The defaults
        // go through as they were, and the second argument is never read.
        DownloaderUiUtils.showCountBadge(this.count, this.onClick, this.modifier, (xr2) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
