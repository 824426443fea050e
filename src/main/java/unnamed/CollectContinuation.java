/*
 * Continuation that resumes a flow collection: it stores the resumed result and calls collect
 * again on the same flow with itself.
 */
package unnamed;

public final class CollectContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper flow;

    public CollectContinuation(final PreferenceFlowMapper flow, final Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so collect can tell it apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
