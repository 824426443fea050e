package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * EmptyBytes.RenderWebView's effect on the tab list's opening (keyed on it and the active flag): when the list
 * opens over the active tab, the tab's page is captured (EmptyBytes.captureBitmap) as its thumbnail
 * (MultiRoleHolder.cacheBitmap: into the tab's TabLoadInfo and .thumb file).
 */
public final class TabListEffect extends SuspendLambda implements rq2 {
    public final boolean animate;
    public final DeepBrowserUiState state;
    public final ue4 webView;
    public final MultiRoleHolder viewModel;
    public final long tabId;

    public TabListEffect(boolean animate, DeepBrowserUiState state, ue4 webView, MultiRoleHolder viewModel, long tabId,
            Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.state = state;
        this.webView = webView;
        this.viewModel = viewModel;
        this.tabId = tabId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TabListEffect(animate, state, webView, viewModel, tabId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabListEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebView view = (WebView) webView.getValue();
        if (animate && state.isTabListOpen && view != null) {
            Bitmap thumbnail = EmptyBytes.captureBitmap(view);
            if (thumbnail != null) {
                viewModel.cacheBitmap(tabId, thumbnail);
            }
        }
        return Unit.INSTANCE;
    }
}
