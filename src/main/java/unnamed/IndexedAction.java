package unnamed;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * A merged action picked by kind. Kind 11 (EmptyBytes.RenderWebView's back handler, a no-argument action): the tab's
 * WebView, held in the state target, goes back in its history. Kinds 25 and 26 (reducers of the settings state that
 * ActionHandler2 emits after a minimum height or app language is picked): the state fields they changed (those of the
 * choice dialogs, which are lost) are not in the state the settings loader builds, so they hand the state on as it
 * is; the plain settings screen closes its own choice.
 */
@SuppressWarnings("rawtypes")
public final class IndexedAction implements bq2, Function1 {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public IndexedAction(int kind) {
        this(null, kind);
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

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
