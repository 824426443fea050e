package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The "copy url" tap of ComposeContentLambda 10 (kind 7, the only kind the code makes): in the
 * composition's scope, puts the url on the clipboard.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ClipboardAccess clipboard;
    public final String text;

    public ClickAction(int kind, CoroutineScope scope, ClipboardAccess clipboard, String text) {
        this.kind = kind;
        this.scope = scope;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            clipboard.putText(text);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
