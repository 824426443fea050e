/*
 * Continuation object that keeps state for a suspended EmittingCollector.emit call.
 */
package unnamed;

public final class EmitContinuation2 extends Continuation3 {
    public Object emitter;
    public int label;
    public FlowCollector stateHolder;
    public final EmittingCollector this$0;

    public EmitContinuation2(EmittingCollector this$0, Continuation2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label. It then re-enters emit with
        // null as the value and this continuation as its state.
        this.emitter = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
