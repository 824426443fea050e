/*
 * Ties one browser tab's WebView to its host's lifecycle. On pause it saves the WebView state into
 * a Bundle and, if the tab with entryId is still in the view model's tab list, hands the state to
 * the tab load job. On pause and resume it also pauses or resumes the WebView when the config flag
 * reads true. On stop, under the same flag, it captures a bitmap and caches it for the tab.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

public final class WebViewLifecycleObserver implements LifecycleEventListener {
    public final AnimationStateHolder config;
    public final long entryId;
    public final MultiRoleHolder thumbnailCache;
    public final WebView webView;

    public WebViewLifecycleObserver(final WebView webView, final WebViewSetup setup, final AnimationStateHolder config, final MultiRoleHolder thumbnailCache, final long entryId) {
        this.webView = webView;
        this.config = config;
        this.thumbnailCache = thumbnailCache;
        this.entryId = entryId;
    }

    @Override
    public final void onStateChanged(final LifecycleHost lifecycleOwner, final LifecycleEvent event) {
        // With no WebView, every event is ignored.
        if (this.webView == null) {
            return;
        }
        switch (event) {
            case ON_PAUSE: {
                final WebView webView = this.webView;
                Bundle bundle;
                try {
                    // A null result from saveState means nothing was saved. Any throwable during
                    // saving is treated the same way, so pause handling continues.
                    bundle = new Bundle();
                    if (webView.saveState(bundle) == null) {
                        bundle = null;
                    }
                } catch (Throwable e) {
                    bundle = null;
                }
                if (bundle != null) {
                    final DeepBrowserTabsViewModel viewModel = (DeepBrowserTabsViewModel) this.thumbnailCache.payload;
                    final List tabs = viewModel.getState().tabs;
                    // Only keep the saved state while the tab is still open.
                    if (tabs == null || !tabs.isEmpty()) {
                        final Iterator iterator = tabs.iterator();
                        while (iterator.hasNext()) {
                            // The state is written for the first tab whose id matches, and the
                            // search stops there.
                            if (((BrowserTab) iterator.next()).id == this.entryId) {
                                viewModel.getTabLoadJob().writeState(bundle, this.entryId);
                                break;
                            }
                        }
                    }
                }
                // The WebView is paused only after its state has been saved above.
                if (EmptyBytes.readBoolean(this.config)) {
                    this.webView.onPause();
                    break;
                }
                break;
            }
            case ON_RESUME: {
                if (EmptyBytes.readBoolean(this.config)) {
                    this.webView.onResume();
                    break;
                }
                break;
            }
            case ON_STOP: {
                if (EmptyBytes.readBoolean(this.config)) {
                    final Bitmap captureBitmap = EmptyBytes.captureBitmap(this.webView);
                    // captureBitmap can return null, in which case nothing is cached.
                    if (captureBitmap != null) {
                        this.thumbnailCache.cacheBitmap(this.entryId, captureBitmap);
                        break;
                    }
                    break;
                }
                break;
            }
            // Lifecycle events other than pause, resume and stop are ignored.
            default: {
                break;
            }
        }
    }
}
