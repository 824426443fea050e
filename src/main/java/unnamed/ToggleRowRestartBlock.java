/*
 * Holds renderToggleRow's arguments so the recompose scope can call it again with the same values.
 */
package unnamed;

/** Restart block of DownloadUiUtils.renderToggleRow: the same call again, with the caller's $changed and bit 0 set. */
public final class ToggleRowRestartBlock implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean note;
    public final Callback0 onToggle;
    public final int changed;

    public ToggleRowRestartBlock(boolean checked, boolean enabled, boolean note, Callback0 onToggle, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.note = note;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored $changed is set before ChangedFlags.update. The composer the scope
        // hands in is used, and the second argument is ignored.
        DownloadUiUtils.renderToggleRow(checked, enabled, note, onToggle, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
