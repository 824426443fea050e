/*
 * Suspension frame for CollectingFlow.collect that holds the spilled locals L$0, L$1, I$0, I$1 and
 * J$0 and the resume label between suspension points. invokeSuspend stores the resumed value and
 * re-enters collect with this frame.
 */
package unnamed;

public final class CollectContinuation2 extends Continuation3 {
    public Object result;
    public final CollectingFlow owner;
    public int labelState;
    public FlowSink L$0;
    public Throwable L$1;
    public int I$0;
    public int I$1;
    public long J$0;

    public CollectContinuation2(final CollectingFlow owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of labelState marks the frame as resumed, so collect can recognise
        // it on re-entry.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
