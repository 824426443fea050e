package unnamed;

import timber.log.Timber;

/**
 * The result callback of the deep browser screen's activity launcher (DownloaderUiUtils.showDownloadSheet, kind 0,
 * registered with u5 kind 1). What the screen did with the result is lost from the code (bi1 offers nothing for
 * it), so in its plainest form it logs the result it is handed.
 */
public final class gf1 implements dq2 {
    public final bi1 viewModel;
    public final int kind;

    public gf1(bi1 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Timber.d("deep browser launcher result: %s", result);
        return kotlin.Unit.INSTANCE;
    }
}
