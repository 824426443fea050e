package unnamed;

/**
 * The deep browser screen's load effect (DownloaderUiUtils.showDownloadSheet): a suspend lambda, keyed
 * on the start URL, that has the view model load it; opened with no page (the home menu's button), the view
 * model's own first tab stays.
 */
public final class BrowserLoadEffect extends dj6 implements rq2 {
    public final bi1 viewModel;
    public final String url;

    public BrowserLoadEffect(bi1 viewModel, String url, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public w31 create(Object value, w31 completion) {
        return new BrowserLoadEffect(viewModel, url, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BrowserLoadEffect) create(scope, (w31) ContinuationBridge.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(t37.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sk5.q(result);
        if (url != null) {
            viewModel.loadUrl(url);
        }
        return t37.a;
    }
}
