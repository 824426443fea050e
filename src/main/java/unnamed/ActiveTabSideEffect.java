package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * EmptyBytes.RenderWebView's side effect on a change of the tab's active flag (lastActive holds the flag last
 * seen): a tab that stops being the active one has its page captured as its thumbnail and its WebView paused;
 * one that becomes active has its WebView resumed.
 */
public final class ActiveTabSideEffect implements bq2 {
    public final boolean[] lastActive;
    public final boolean animate;
    public final ue4 webView;
    public final MultiRoleHolder viewModel;
    public final long tabId;

    public ActiveTabSideEffect(boolean[] lastActive, boolean animate, ue4 webView, MultiRoleHolder viewModel, long tabId) {
        this.lastActive = lastActive;
        this.animate = animate;
        this.webView = webView;
        this.viewModel = viewModel;
        this.tabId = tabId;
    }

    @Override
    public final Object invoke() {
        if (lastActive[0] == animate) {
            return kotlin.Unit.INSTANCE;
        }
        lastActive[0] = animate;
        WebView view = (WebView) webView.getValue();
        if (view == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (animate) {
            view.onResume();
        } else {
            Bitmap thumbnail = EmptyBytes.captureBitmap(view);
            if (thumbnail != null) {
                viewModel.cacheBitmap(tabId, thumbnail);
            }
            view.onPause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
