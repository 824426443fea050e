package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * The onDispose of a tab's web view composable (EmptyBytes.RenderWebView, kind 1): the leaving WebView's state
 * (its history) is kept in the view model's tabsById for the tab's next WebView, which restores it once
 * (WebTaskCoroutine kind 2); then the WebView is destroyed.
 */
public final class WebViewDisposeCallback implements dq2 {
    public final MultiRoleHolder viewModel;
    public final long tabId;
    public final int kind;

    public WebViewDisposeCallback(MultiRoleHolder viewModel, long tabId, int kind) {
        this.viewModel = viewModel;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView view = (WebView) obj;
        Bundle state = new Bundle();
        if (view.saveState(state) != null) {
            ((DeepBrowserTabsViewModel) viewModel.payload).tabsById.put(tabId, state);
        }
        view.destroy();
        return kotlin.Unit.INSTANCE;
    }
}
