/*
 * Continuation for owner.collect. On resume it stores the incoming value in result, sets the top
 * bit of labelState, and calls collect again with null and itself, returning whatever collect
 * returns.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation2 {

    public Object result;
    public int labelState;
    public final PreferenceFlowMapper owner;

    public FlowCollectContinuation2(PreferenceFlowMapper owner, ContinuationCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return owner.collect(null, (Continuation2) this);
    }
}
