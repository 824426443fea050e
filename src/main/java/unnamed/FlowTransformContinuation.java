/*
 * Resume frame for a suspended transform call: it saves the result it resumes with, sets the
 * label's sign bit, and re-enters the transformer's transform with itself.
 */
package unnamed;

public final class FlowTransformContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowTransformer transformer;

   public FlowTransformContinuation(FlowTransformer transformer, ContinuationBase completion) {
      super(completion);
      this.transformer = transformer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.transformer.transform(null, this);
   }
}
