package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebViewClient of a web view composable (accompanist-webview's AccompanistWebViewClient): the
 * composable (ic7) sets state and navigator; it reports page starts, finishes, errors and history changes to
 * them. Subclasses call super in each method they override.
 */
public class AccompanistWebViewClient extends WebViewClient {
    /** Read and discarded by EmptyBytes before it calls ic7.a: what R8 left of a lambda key merged into this class. */
    public static int c;

    public WebViewState state;
    public WebViewNavigator navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        state.c.setValue(new LoadingState.Loading(0.0F));
        state.errorsForCurrentRequest.clear();
        state.d.setValue(null);
        state.e.setValue(null);
        state.lastLoadedUrl = url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        state.c.setValue(sv3.a);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        navigator.canGoBack.setValue(view.canGoBack());
        navigator.canGoForward.setValue(view.canGoForward());
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (error != null) {
            state.errorsForCurrentRequest.add(error);
        }
    }
}
