/*
 * Runs one of four small actions on a captured object, picked by switchId, behind a three-argument
 * suspend lambda. invoke builds a fresh instance with the same captured object and id but the
 * caller's continuation, runs its invokeSuspend at once, and returns Unit. The two leading
 * arguments are used only through their casts. Each action touches nothing but the captured
 * object.
 */
package unnamed;

public final class SuspendSwitchLambda extends SuspendLambda implements ComposeLambda3 {
   public final int switchId;
   public final Object captured;

   public SuspendSwitchLambda(Object captured, Continuation2 completion, int switchId) {
      super(3, completion);
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.switchId) {
         case 0: {
            FlowCollector flow = (FlowCollector) p1;
            Throwable error = (Throwable) p2;
            Continuation2 continuation = (Continuation2) p3;
            new SuspendSwitchLambda((BoolBox) captured, continuation, 0).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            FlowCollector flow = (FlowCollector) p1;
            Throwable error = (Throwable) p2;
            Continuation2 continuation = (Continuation2) p3;
            new SuspendSwitchLambda((CounterHolder) captured, continuation, 1).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            DensityGate gate = (DensityGate) p1;
            long offset = ((PackedOffset) p2).packedValue;
            Continuation2 continuation = (Continuation2) p3;
            new SuspendSwitchLambda((ActionLambda0) captured, continuation, 2).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) p1;
            ((Number) p2).floatValue();
            Continuation2 continuation = (Continuation2) p3;
            new SuspendSwitchLambda((ActionHolder) captured, continuation, 3).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         // Case 0 only records that the lambda ran, by setting the box's value to true.
         case 0:
            // throwOnFailure rethrows when result holds a failure, so each action below runs only
            // on success.
            ResultKt.throwOnFailure(result);
            ((BoolBox) this.captured).value = true;
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            ((CounterHolder) this.captured).activeCount.decrementAndGet();
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            ((ActionLambda0) this.captured).invoke();
            break;
         default:
            ResultKt.throwOnFailure(result);
            ((ActionHolder) this.captured).action.invoke();
            break;
      }

      return unit;
   }
}
