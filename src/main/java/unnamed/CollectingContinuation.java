/*
 * Resumption frame for a suspended collect. invokeSuspend saves the resumed value in result, sets
 * the top bit of label, and calls flow.collect again with a null first argument and this frame.
 */
package unnamed;

public final class CollectingContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final CollectableFlow flow;

    public CollectingContinuation(CollectableFlow collectableFlow, ContinuationBase completion) {
        super(completion);
        this.flow = collectableFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
