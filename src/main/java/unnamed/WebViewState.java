package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The state of a web view composable (accompanist-webview's WebViewState): content = what the view
 * is asked to show (a WebContent), c = the loading state (LoadingState), d = the page title, e = the page icon, plus the
 * last loaded url, the errors of the current page, the saved view state and the web view itself. The clients
 * (AccompanistWebViewClient, i4) keep them current.
 */
public final class WebViewState {
    public String lastLoadedUrl;
    public final MutableState<WebContent> content;
    public final MutableState<LoadingState> c;
    public final MutableState<String> d;
    public final MutableState<Bitmap> e;
    /** The WebResourceErrors received while the current page loads. */
    public final SnapshotStateList<Object> errorsForCurrentRequest = new SnapshotStateList<>();
    /** The Bundle the view restores itself from when it is created again, or null. */
    public Bundle viewState;
    public final MutableState<WebView> webView;

    public WebViewState(WebContent webContent) {
        this.content = state(webContent);
        this.c = state(LoadingState.Initializing.INSTANCE);
        this.d = state(null);
        this.e = state(null);
        this.webView = state(null);
    }

    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether a page is loading (any state but Finished). */
    public boolean isLoading() {
        return !(c.getValue() instanceof sv3);
    }
}
