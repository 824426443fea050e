package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * EmptyBytes.RenderWebView's effects on the tab's WebView (held in the state webView), picked by kind; each acts
 * only for the active tab (animate). Kind 0 (keyed on the panel state): its work is not in the code, so it does
 * nothing. Kind 1 (keyed on the url): a url other than the one last seen (lastUrl) is loaded into the WebView
 * unless it already shows it, so a navigation inside the page is not loaded twice. Kind 2 (keyed on the search
 * bar's focus): when the search bar is not focused, the keyboard is hidden from the WebView's window.
 */
public final class WebViewEffect extends SuspendLambda implements rq2 {
    public final boolean animate;
    public final Object first;
    public final Object second;
    public final ue4 webView;
    public final int kind;

    public WebViewEffect(boolean animate, Object first, Object second, ue4 webView, Continuation continuation, int kind) {
        super(2, continuation);
        this.animate = animate;
        this.first = first;
        this.second = second;
        this.webView = webView;
        this.kind = kind;
    }

    /** Kind 1: the url argument and the state of the url last seen. */
    public WebViewEffect(boolean animate, String url, ue4 lastUrl, ue4 webView, Continuation continuation) {
        this(animate, url, lastUrl, webView, continuation, 1);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebViewEffect(animate, first, second, webView, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebViewEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WebView view = (WebView) webView.getValue();
        if (!animate) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                String url = (String) first;
                ue4 lastUrl = (ue4) second;
                if (url.equals(lastUrl.getValue())) {
                    break;
                }
                lastUrl.setValue(url);
                if (view != null && url.length() > 0 && !url.equals(view.getUrl())) {
                    view.loadUrl(url);
                }
                break;
            }
            case 2: {
                DeepBrowserUiState state = (DeepBrowserUiState) first;
                if (!state.isInFocusSearchBar && view != null) {
                    InputMethodManager keyboard = (InputMethodManager) ((Context) second).getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (keyboard != null) {
                        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
