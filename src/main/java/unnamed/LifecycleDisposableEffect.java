package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * EmptyBytes.RenderWebView's DisposableEffect (keyed on the lifecycle owner and the tab's WebView): adds a
 * WebViewLifecycleObserver for the tab's WebView to the owner's lifecycle, and removes it when the effect leaves.
 * Nothing is added before the WebView exists.
 */
public final class LifecycleDisposableEffect implements dq2 {
    public final bs3 lifecycleOwner;
    public final ue4 webView;
    public final ue4 active;
    public final MultiRoleHolder viewModel;
    public final long tabId;

    public LifecycleDisposableEffect(bs3 lifecycleOwner, ue4 webView, ue4 active, MultiRoleHolder viewModel, long tabId) {
        this.lifecycleOwner = lifecycleOwner;
        this.webView = webView;
        this.active = active;
        this.viewModel = viewModel;
        this.tabId = tabId;
    }

    @Override
    public final Object invoke(Object scope) {
        WebView view = (WebView) webView.getValue();
        if (view == null) {
            return (DisposableEffectResult) () -> {
            };
        }
        WebViewLifecycleObserver observer = new WebViewLifecycleObserver(view, null, (AnimationStateHolder) active, viewModel, tabId);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
