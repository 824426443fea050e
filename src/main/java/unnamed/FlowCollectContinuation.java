/*
 * Resume frame for a suspended collect call: it stores the result, sets the label's sign bit, then
 * calls the flow's collect again with itself as continuation.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CollectableFlow flow;

   public FlowCollectContinuation(CollectableFlow flow, Continuation3 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
