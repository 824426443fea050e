package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * One waiting bring-into-view request (foundation's ContentInViewNode.Request): the rectangle it
 * wants visible, read when needed, and the caller's continuation, resumed once it is (ActionLambda 4).
 */
public final class PendingRequest {
    public final Function0 requestRect;
    public final Continuation continuation;

    public PendingRequest(Function0 requestRect, Continuation continuation) {
        this.requestRect = requestRect;
        this.continuation = continuation;
    }
}
