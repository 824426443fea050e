/*
 * Holds the arguments of one switch-row call so that recomposition can replay that call unchanged.
 */
package unnamed;

/** Restart block of DownloadUiUtils.renderSwitchSettingRow: the same call again, with the caller's $changed and bit 0 set. */
public final class SwitchRowRestartBlock implements Function2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final Callback0 onToggle;
    /**
     * The caller's bits as they were, before bit 0 is added.
     */
    public final int changed;

    public SwitchRowRestartBlock(String title, String summary, boolean checked, Callback0 onToggle, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * The changed value that recomposition passes in is not read; the replay always uses the
     * captured caller bits instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        DownloadUiUtils.renderSwitchSettingRow(title, summary, checked, onToggle, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
