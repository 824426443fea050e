package unnamed;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * EmptyBytes.RenderWebView's effects that hand the active tab's WebView state to the screen, picked by kind.
 * Kind 0 (keyed on the active flag and the WebView, held in the state first): the screen's back and forward flags
 * (canUndo: EmptyBytes.hasPreviousPage, canRedo) follow the WebView that becomes active, and the screen's
 * webPageTitle is the active tab's title (until its page reports one). Kind 1 (keyed on whether
 * the page loads and on the URL it last started, so a page that starts and finishes between two frames still
 * counts; first is the tab's WebViewState): the screen's isLoading follows it; once the page has finished, the
 * screen's URL follows a navigation made inside the page (loadUrl), the back and forward flags are read again,
 * and the page script that collects the page's class and id names for the cosmetic ad-block runs
 * (EmptyBytes.collectCssTokens, keyed on the page's URL).
 */
public final class WebViewStateEffect extends SuspendLambda implements rq2 {
    public final boolean animate;
    public final MultiRoleHolder viewModel;
    public final Object first;
    public final int kind;

    public WebViewStateEffect(boolean animate, MultiRoleHolder viewModel, Object first, Continuation continuation, int kind) {
        super(2, continuation);
        this.animate = animate;
        this.viewModel = viewModel;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebViewStateEffect(animate, viewModel, first, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!animate) {
            return Unit.INSTANCE;
        }
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel.payload;
        if (kind == 0) {
            WebView view = (WebView) ((ue4) first).getValue();
            if (view != null) {
                history(model, view);
                for (Object item : model.currentState().tabs) {
                    BrowserTab tab = (BrowserTab) item;
                    if (tab.id == model.currentState().activeTabId && tab.title.length() > 0) {
                        // bit 23 is webPageTitle
                        model.setState(ui -> DeepBrowserUiState.copy$default(ui, false, null, null, false, false, false,
                                false, false, false, false, false, 0, false, false, null, false, null, false, false, null,
                                null, false, tab.title, null, 0L, null, false, 0xFFFFFFF & ~0x800000));
                    }
                }
            }
            return Unit.INSTANCE;
        }
        WebViewState webState = (WebViewState) first;
        boolean loading = webState.isLoading();
        model.setState(ui -> (DeepBrowserUiState) new LoadingAction(5, loading).invoke(ui));
        WebView view = webState.webView.getValue();
        if (!loading && view != null) {
            String url = view.getUrl();
            if (url != null && url.length() > 0) {
                if (!url.equals(model.currentState().url)) {
                    model.loadUrl(url);
                }
                history(model, view);
                EmptyBytes.collectCssTokens(viewModel, view, url);
            }
        }
        return Unit.INSTANCE;
    }

    /** canRedo (bit 8) and canUndo (bit 9) from the WebView's history. */
    private static void history(DeepBrowserTabsViewModel model, WebView view) {
        boolean back = EmptyBytes.hasPreviousPage(view);
        boolean forward = view.canGoForward();
        model.setState(ui -> DeepBrowserUiState.copy$default(ui, false, null, null, false, false,
                false, false, false, forward, back, false, 0, false, false, null, false, null, false, false, null, null,
                false, null, null, 0L, null, false, 0xFFFFFFF & ~0x300));
    }
}
