/*
 * Replays the save-folder sheet's folder picker when Compose recomposes its scope. The fields keep
 * the nine values of the last call plus its flag word, and invoke passes them back to
 * renderFolderPicker in the order that method declares them.
 */
package unnamed;

import java.util.List;

/** Restart block of DownloadUiUtils.renderFolderPicker: the same call again, with the caller's $changed and bit 0 set. */
public final class FolderPickerRestartBlock implements Function2 {
    public final SavedFolder recentFolder;
    public final List recentFolders;
    public final List availableOptions;
    public final String folderLabel;
    public final Callback0 onOpenSystemPicker;
    public final Callback0 onEditList;
    /**
     * Both Callback1 handlers share a type, and so do the three Callback0 ones. Their order here
     * and in the call must therefore match renderFolderPicker's parameter list, because a mix-up
     * would still compile and silently rewire the sheet's actions.
     */
    public final Callback1 onSelectUserGenerated;
    public final Callback1 onSelectPlatform;
    public final Callback0 onClose;
    public final int changed;

    public FolderPickerRestartBlock(SavedFolder recentFolder, List recentFolders, List availableOptions, String folderLabel,
            Callback0 onOpenSystemPicker, Callback0 onEditList, Callback1 onSelectUserGenerated, Callback1 onSelectPlatform,
            Callback0 onClose, int changed) {
        this.recentFolder = recentFolder;
        this.recentFolders = recentFolders;
        this.availableOptions = availableOptions;
        this.folderLabel = folderLabel;
        this.onOpenSystemPicker = onOpenSystemPicker;
        this.onEditList = onEditList;
        this.onSelectUserGenerated = onSelectUserGenerated;
        this.onSelectPlatform = onSelectPlatform;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is never read. The single flag word is rebuilt from the
        // stored one, with bit 0 added before it goes through ChangedFlags.update.
        DownloadUiUtils.renderFolderPicker(recentFolder, recentFolders, availableOptions, folderLabel, onOpenSystemPicker,
                onEditList, onSelectUserGenerated, onSelectPlatform, onClose, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
