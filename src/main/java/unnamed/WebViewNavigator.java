package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The navigator of a web view composable (accompanist-webview's WebViewNavigator): whether the view
 * can go back or forward (kept current by the client AccompanistWebViewClient), and reload and stop, handed to the web
 * view the composable (ic7) binds to it.
 */
public final class WebViewNavigator {
    public final MutableState<Boolean> canGoBack = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> canGoForward = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** The web view the composable currently shows, or null. */
    public WebView webView;

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }
}
