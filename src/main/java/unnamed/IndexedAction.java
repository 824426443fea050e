package unnamed;

import android.webkit.WebView;

/**
 * A no-argument action picked by kind. Kind 11 (EmptyBytes.RenderWebView's back handler): the tab's WebView,
 * held in the state target, goes back in its history.
 */
public final class IndexedAction implements bq2 {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 11) {
            throw new IllegalArgumentException("IndexedAction kind " + kind);
        }
        WebView view = (WebView) ((ue4) target).getValue();
        if (view != null && view.canGoBack()) {
            view.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
