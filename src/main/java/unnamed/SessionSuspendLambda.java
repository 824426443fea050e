package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The session block ActionHandler2 case 19 launches in the node's scope. Its body is lost (no first-commit line shows
 * it), so it throws rather than guess; nothing in the app starts such a session.
 */
public final class SessionSuspendLambda extends SuspendLambda implements Function2 {
    public final SessionState state;
    public final long bits;
    public final SessionItem item;
    public final SessionCallback callback;

    public SessionSuspendLambda(SessionState state, long bits, SessionItem item, SessionCallback callback,
            Continuation completion) {
        super(2, completion);
        this.state = state;
        this.bits = bits;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionSuspendLambda(state, bits, item, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new IllegalStateException("SessionSuspendLambda: no body");
    }
}
