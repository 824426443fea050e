/*
 * Replays the whole save-folder sheet when Compose recomposes its scope. The sixteen argument
 * fields mirror renderFolderSelectSheet's parameters one to one, in the same order. The two flag
 * words and the default mask keep what the caller passed, and invoke returns the mask unchanged,
 * so the call treats the same parameters as left to their defaults as the previous pass did.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of DownloadUiUtils.renderFolderSelectSheet: the same call again with the values the last pass used
 * and the caller's flags (bit 0 set in the first) and $default mask.
 */
public final class FolderSheetRestartBlock implements Function2 {
    /**
     * Several fields share a type: four booleans (showHeaderActions, limitedMode, busy,
     * downloading), five Callback0 handlers and two FolderGroups. Each must stay in step with its
     * position in the render call, because a swap still compiles but shows the wrong list or fires
     * the wrong action.
     */
    public final boolean showHeaderActions;
    public final boolean limitedMode;
    public final FolderGroups folders;
    public final FolderGroups recentFolders;
    public final FolderSelectionActions actions;
    public final boolean busy;
    public final Callback0 onClose;
    public final Callback0 onToggleLimited;
    public final Callback0 onOpenSystemPicker;
    public final Callback0 onRefresh;
    public final Callback0 onMoreAction;
    public final String selectedKey;
    public final String lastUsedKey;
    public final List extraFolders;
    public final boolean downloading;
    public final Callback1 onFolderAction;
    /**
     * changed and changed1 are the caller's two flag words for this call, and defaults is its
     * default-parameter mask. All three are stored exactly as received.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FolderSheetRestartBlock(boolean showHeaderActions, boolean limitedMode, FolderGroups folders,
            FolderGroups recentFolders, FolderSelectionActions actions, boolean busy, Callback0 onClose,
            Callback0 onToggleLimited, Callback0 onOpenSystemPicker, Callback0 onRefresh, Callback0 onMoreAction,
            String selectedKey, String lastUsedKey, List extraFolders, boolean downloading, Callback1 onFolderAction,
            int changed, int changed1, int defaults) {
        this.showHeaderActions = showHeaderActions;
        this.limitedMode = limitedMode;
        this.folders = folders;
        this.recentFolders = recentFolders;
        this.actions = actions;
        this.busy = busy;
        this.onClose = onClose;
        this.onToggleLimited = onToggleLimited;
        this.onOpenSystemPicker = onOpenSystemPicker;
        this.onRefresh = onRefresh;
        this.onMoreAction = onMoreAction;
        this.selectedKey = selectedKey;
        this.lastUsedKey = lastUsedKey;
        this.extraFolders = extraFolders;
        this.downloading = downloading;
        this.onFolderAction = onFolderAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is the only invoke argument read. The first stored flag word gains bit 0
        // before ChangedFlags.update, while changed1 goes through that update as stored and
        // defaults is passed without change.
        DownloadUiUtils.renderFolderSelectSheet(showHeaderActions, limitedMode, folders, recentFolders, actions, busy, onClose,
                onToggleLimited, onOpenSystemPicker, onRefresh, onMoreAction, selectedKey, lastUsedKey, extraFolders,
                downloading, onFolderAction, (Composer) composer, ChangedFlags.update(this.changed | 1),
                ChangedFlags.update(changed1), defaults);
        return t37.a;
    }
}
