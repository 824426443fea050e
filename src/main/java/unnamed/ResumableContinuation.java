/*
 * A continuation that, when resumed, stores the result, sets the sign bit of state, and calls
 * CloseHelper.runSuspending again with null, null and itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
   public Object result;
   public int state;
   public PendingFlow flow;

   public ResumableContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return CloseHelper.runSuspending(null, null, this);
   }
}
