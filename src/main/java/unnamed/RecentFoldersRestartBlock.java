/*
 * Holds every argument of renderRecentFolders so the composition runtime can call it again on
 * recomposition; invoke replays that call with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of DownloadUiUtils.renderRecentFolders (kind 2): the same call again, with the caller's $changed and
 * bit 0 set.
 */
public final class RecentFoldersRestartBlock implements Function2 {
    public final SavedFolder selectedFolder;
    public final List recentFolders;
    public final String restoredFolder;
    public final String dismissedFolder;
    public final Callback1 onPick;
    public final Callback1 onDismiss;
    public final int changed;
    public final int kind;

    public RecentFoldersRestartBlock(SavedFolder selectedFolder, List recentFolders, String restoredFolder,
            String dismissedFolder, Callback1 onPick, Callback1 onDismiss, int changed, int kind) {
        this.selectedFolder = selectedFolder;
        this.recentFolders = recentFolders;
        this.restoredFolder = restoredFolder;
        this.dismissedFolder = dismissedFolder;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 2 has a body; any other kind throws IllegalStateException.
        if (kind != 2) {
            throw new IllegalStateException("RecentFoldersRestartBlock kind " + kind);
        }
        DownloadUiUtils.renderRecentFolders(selectedFolder, recentFolders, restoredFolder, dismissedFolder, onPick, onDismiss,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
