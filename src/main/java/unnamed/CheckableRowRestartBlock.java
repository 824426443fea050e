/*
 * Captures the arguments of one renderCheckableRow call so the Compose runtime can run it again.
 * invoke ignores the changed argument it is handed and uses the captured value instead.
 */
package unnamed;

/** Restart block of DownloadUiUtils.renderCheckableRow: the same call again, with the caller's $changed and bit 0 set. */
public final class CheckableRowRestartBlock implements Function2 {
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final String title;
    public final String description;
    public final int changed;

    public CheckableRowRestartBlock(boolean checked, Callback1 onCheckedChange, String title, String description, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is or-ed in before updateChangedFlags: a captured changed of 6 goes in as 7, and a
        // captured 7 stays 7.
        DownloadUiUtils.renderCheckableRow(checked, onCheckedChange, title, description, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
