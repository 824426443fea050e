/*
 * Holds the arguments of one composable call so Compose can rerun it; invoke passes the composer
 * and flags derived from the stored changed bits to the composable chosen by kind.
 */
package unnamed;

/**
 * Restart blocks of two DownloaderUiUtils composables taking (boolean, callback), told apart by kind: 3 reruns
 * showHiddenFolderDialog (visible, onDismiss), 4 reruns showPriorityOption (prioritySort, onPriorityChange).
 */
public final class FlagCallbackRestartBlock implements Function2 {
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int kind;

    public FlagCallbackRestartBlock(boolean flag, Object callback, int changed, int kind) {
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            // The stored callback is cast per kind: kind 3 expects a bq2 and kind 4 a dq2, so
            // pairing a kind with the other callback type fails with ClassCastException.
            case 3:
                DownloaderUiUtils.showHiddenFolderDialog(this.flag, (bq2) this.callback, (xr2) composer, flags);
                break;
            case 4:
                DownloaderUiUtils.showPriorityOption(this.flag, (dq2) this.callback, (xr2) composer, flags);
                break;
            default:
                throw new IllegalStateException("FlagCallbackRestartBlock kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
