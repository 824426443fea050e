/*
 * Reacts to lifecycle events delivered to c, using jobRef as the state shared between calls. The
 * start event stores the result of ss0.I, run in scope with a tl block built from flow and
 * dispatcher, into jobRef.a. The stop event calls a(null) on any stored value and then clears it.
 * ON_DESTROY resumes continuation with t37.a.
 */
package unnamed;

public final class LifecycleJobObserver implements yr3 {

    public final or3 startState;

    public final fg5 jobRef;

    public final l51 scope;

    public final or3 stopState;

    public final xk0 continuation;
    public final lf4 flow;
    public final jh0 dispatcher;

    public LifecycleJobObserver(or3 startEvent, fg5 jobRef, l51 scope, or3 stopEvent, xk0 cont, lf4 mutex, jh0 collector) {
        this.startState = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopState = stopEvent;
        this.continuation = cont;
        this.flow = mutex;
        this.dispatcher = collector;
    }

    /**
     * The start branch returns early, so the destroy check runs only for other events. If
     * stopState is ON_DESTROY, both the clearing and the resume happen on that one event.
     */
    @Override
    public final void c(bs3 source, or3 event) {
        or3 start = this.startState;
        fg5 ref = this.jobRef;
        if (event == start) {
            jh0 remaining = this.dispatcher;
            lf4 mutex = this.flow;
            tl block = new tl(mutex, remaining, null, 7);
            ref.a = ss0.I(this.scope, null, null, block, 3);
            return;
        }
        if (event == this.stopState) {
            cg3 current = (cg3) ref.a;
            if (current != null) {
                current.a(null);
            }
            ref.a = null;
        }
        if (event == or3.ON_DESTROY) {
            this.continuation.resumeWith(t37.a);
        }
    }
}
