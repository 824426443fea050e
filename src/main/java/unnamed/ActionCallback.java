package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A () -> Unit callback that runs a listener (kind 0): ActionLambda 0 hands it to the PIN
 * verification coroutine (MultiActionContinuation kind 7), which runs it once the PIN matches.
 */
public final class ActionCallback implements Function0<Unit> {
    public final int kind;
    public final Listener listener;

    public ActionCallback(int kind, Listener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        listener.invoke();
        return Unit.INSTANCE;
    }
}
