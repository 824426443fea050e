package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The "copy url" tap of ComposeContentLambda 10 (kind 7): in the composition's scope, puts the url on
 * the clipboard. Kind 6 is a bottom sheet's dismiss action (ExpandedStateEffect): it runs the sheet's
 * listener and answers TRUE (handled).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ClipboardAccess clipboard;
    public final String text;
    public final Listener listener;

    public ClickAction(int kind, CoroutineScope scope, ClipboardAccess clipboard, String text) {
        this.kind = kind;
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
        this.listener = null;
    }

    public ClickAction(int kind, Listener listener) {
        this.kind = kind;
        this.scope = null;
        this.clipboard = null;
        this.text = null;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            listener.invoke();
            return Boolean.TRUE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            clipboard.putText(text);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
