package unnamed;

/**
 * The save-folder sheet's confirm button (kind 20, DownloadUiUtils.renderFolderSelectSheet): hands the highlighted
 * folder to the sheet's actions. The button is enabled only while a folder is highlighted.
 */
public final class ConfirmFolderLambda implements Callback0 {
    public final int kind;
    public final FolderSelectionActions actions;
    public final SavedFolder folder;

    public ConfirmFolderLambda(int kind, FolderSelectionActions actions, SavedFolder folder) {
        this.kind = kind;
        this.actions = actions;
        this.folder = folder;
    }

    @Override
    public Object invoke() {
        actions.onConfirmFolder(folder);
        return Unit.INSTANCE;
    }
}
