/*
 * A continuation that, when resumed, stores the result, sets the sign bit of state, and calls the
 * owner's withTimeoutDelay again with 0L, null and itself.
 */
package unnamed;

public final class TimedContinuation extends Continuation3 {
   public Object result;
   public int state;
   public final ScopedDensity owner;
   public rd6 value;

   public TimedContinuation(ScopedDensity owner, ContinuationLike completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.withTimeoutDelay(0L, null, this);
   }
}
