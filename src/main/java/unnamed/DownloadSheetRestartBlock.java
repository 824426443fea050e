package unnamed;

/** Restart block of DownloaderUiUtils.showDownloadSheet, with the arguments (the view models resolved by the first call) and $changed of the first call. */
public final class DownloadSheetRestartBlock implements Function2 {
    public final String url;
    public final bq2 onBack;
    public final bi1 viewModel;
    public final ge3 requestViewModel;
    public final int changed;

    public DownloadSheetRestartBlock(String url, bq2 onBack, bi1 viewModel, ge3 requestViewModel, int changed) {
        this.url = url;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.requestViewModel = requestViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DownloaderUiUtils.showDownloadSheet(this.url, this.onBack, this.viewModel, this.requestViewModel, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
