package unnamed;

/**
 * The deep browser's download sheet controller (DownloaderUiUtils.showDownloadSheet): it holds the view model, the
 * download request (AdGatedDownloadRequest), the screen's coroutine scope, the sheet state and the folder pickers (FolderPickers).
 * closeBottomSheet hides the sheet and then marks it closed in the view model.
 */
public final class DownloadSheetController {
    public final bi1 viewModel;
    public final AdGatedDownloadRequest request;
    public final l51 scope;
    public final ModalSheetState sheet;
    public final FolderPickers folderPickers;

    public DownloadSheetController(bi1 viewModel, AdGatedDownloadRequest request, l51 scope, ModalSheetState sheet, FolderPickers folderPickers) {
        this.viewModel = viewModel;
        this.request = request;
        this.scope = scope;
        this.sheet = sheet;
        this.folderPickers = folderPickers;
    }

    public void closeBottomSheet() {
        new VisibilityAction(sheet, scope, (bq2) () -> {
            viewModel.hideBottomSheet();
            return kotlin.Unit.INSTANCE;
        }).invoke();
    }
}
