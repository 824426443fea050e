package unnamed;

/**
 * The result callback of the deep browser screen's activity launcher (DownloaderUiUtils.showDownloadSheet, kind 0,
 * registered with u5 kind 1): the launcher opens the bookmark list (ReceiverInvoker 11), and its result goes to
 * BookmarkHandler 0, which loads the returned bookmark's URL.
 */
public final class BookmarkResultCallback implements dq2 {
    public final bi1 viewModel;
    public final int kind;

    public BookmarkResultCallback(bi1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return new BookmarkHandler((DeepBrowserTabsViewModel) viewModel, 0).invoke(result);
    }
}
