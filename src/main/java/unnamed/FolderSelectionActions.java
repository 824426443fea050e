package unnamed;

/**
 * The save-folder sheet's folder handlers (DownloadUiUtils.renderFolderSelectSheet): the sheet binds its edit
 * action (SingleTargetAction 16) and its confirm action (ConfirmFolderLambda 20, with the highlighted SavedFolder)
 * to them.
 */
public interface FolderSelectionActions {
    /** The grid's edit entry: edit the list of folders the sheet offers. */
    void onEditFolders();

    /** The confirm button: save into the highlighted folder. */
    void onConfirmFolder(SavedFolder folder);
}
