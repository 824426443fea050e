package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The WebChromeClient of a web view composable (accompanist-webview's AccompanistWebChromeClient), short name:
 * the composable (ic7) sets state; it reports the page title, icon and load progress to it.
 */
public class i4 extends WebChromeClient {
    public WebViewState state;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.d.setValue(title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        state.e.setValue(icon);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (state.c.getValue() instanceof sv3) {
            return;
        }
        state.c.setValue(new LoadingState.Loading(newProgress / 100.0F));
    }
}
