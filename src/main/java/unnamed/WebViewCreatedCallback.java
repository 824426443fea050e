package unnamed;

import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The onCreated of a tab's web view composable (EmptyBytes.RenderWebView): sets the WebView up for browsing
 * (scripts, DOM storage, the page's wide viewport, zoom without its buttons), keeps it in the tab's state
 * webView, hands a touch of the page to onAction, and hands the WebView of the active tab to onLoaded.
 */
public final class WebViewCreatedCallback implements dq2 {
    public final boolean animate;
    public final ue4 webView;
    public final MultiRoleHolder viewModel;
    public final bq2 onAction;
    public final dq2 onLoaded;
    public final ue4 active;

    public WebViewCreatedCallback(boolean animate, ue4 webView, MultiRoleHolder viewModel, bq2 onAction, dq2 onLoaded,
            ue4 active) {
        this.animate = animate;
        this.webView = webView;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onLoaded = onLoaded;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView view = (WebView) obj;
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onAction.invoke();
            }
            return false;
        });
        webView.setValue(view);
        if (EmptyBytes.readBoolean(active)) {
            onLoaded.invoke(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
