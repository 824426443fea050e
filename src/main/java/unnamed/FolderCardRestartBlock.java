/*
 * Replays one folder card of the save-folder sheet when Compose recomposes only that card's scope.
 * The constructor stores every argument the last call received, and invoke hands them back in the
 * same order together with the stored flag words.
 */
package unnamed;

/** Restart block of DownloadUiUtils.renderFolderSettingsCard: the same call again, with the caller's flags (bit 0 set in the first). */
public final class FolderCardRestartBlock implements Function2 {
    /**
     * canDownload and isAdvancedMode are both booleans and sit side by side here and in the call
     * below, so swapping them would still compile and silently change the card.
     */
    public final boolean canDownload;
    public final boolean isAdvancedMode;
    public final String folderLabel;
    public final SavedFolder selectedFolder;
    public final Callback0 onPickFolder;
    public final Callback1 onPickRecent;
    public final boolean showRestoreAction;
    public final int changed;
    public final int changed1;

    public FolderCardRestartBlock(boolean canDownload, boolean isAdvancedMode, String folderLabel, SavedFolder selectedFolder,
            Callback0 onPickFolder, Callback1 onPickRecent, boolean showRestoreAction, int changed, int changed1) {
        this.canDownload = canDownload;
        this.isAdvancedMode = isAdvancedMode;
        this.folderLabel = folderLabel;
        this.selectedFolder = selectedFolder;
        this.onPickFolder = onPickFolder;
        this.onPickRecent = onPickRecent;
        this.showRestoreAction = showRestoreAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument of invoke is read. The flag words come from the captured
        // fields: the first gets bit 0 set, and changed1 is passed as stored.
        DownloadUiUtils.renderFolderSettingsCard(canDownload, isAdvancedMode, folderLabel, selectedFolder, onPickFolder,
                onPickRecent, showRestoreAction, (Composer) composer, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(changed1));
        return t37.a;
    }
}
