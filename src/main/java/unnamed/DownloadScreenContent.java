package unnamed;

import kotlin.Unit;

/**
 * The content of the image download screen (ImageDownloadUtils.DownloadScreen, inside the provider of the download
 * request state), invoked with (composer, changed). The first commit's body is lost and nothing in the code
 * describes it; this is its plainest form, an empty Box. The two sheet states, the view model's three states, the
 * handlers, the download request, the scope and the folder pickers are kept for the lost layout.
 */
public final class DownloadScreenContent implements Function2<Object, Object, Object> {
    public final ModalSheetState firstSheetState;
    public final ModalSheetState secondSheetState;
    public final ue4 firstState;
    public final ue4 secondState;
    public final ue4 thirdState;
    public final bq2 onBackClick;
    public final DownloadViewModel viewModel;
    public final dq2 onOpenUrl;
    public final rq2 scrollCallback;
    public final AdGatedDownloadRequest downloadRequest;
    public final l51 coroutineScope;
    public final FolderPickers folderPickers;

    public DownloadScreenContent(ModalSheetState firstSheetState, ModalSheetState secondSheetState, ue4 firstState, ue4 secondState, ue4 thirdState,
            bq2 onBackClick, DownloadViewModel viewModel, dq2 onOpenUrl, rq2 scrollCallback, AdGatedDownloadRequest downloadRequest,
            l51 coroutineScope, FolderPickers folderPickers) {
        this.firstSheetState = firstSheetState;
        this.secondSheetState = secondSheetState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.onOpenUrl = onOpenUrl;
        this.scrollCallback = scrollCallback;
        this.downloadRequest = downloadRequest;
        this.coroutineScope = coroutineScope;
        this.folderPickers = folderPickers;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ff0.a(ka4.b, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
