package unnamed;

/**
 * The save-folder sheet's folder handlers (DownloadUiUtils.renderFolderSelectSheet): the sheet binds its edit
 * action (SingleTargetAction 16) and its confirm action (ConfirmFolderLambda 20, with the highlighted SavedFolder)
 * to them. The members those two call are lost with them.
 */
public interface FolderSelectionActions {
}
