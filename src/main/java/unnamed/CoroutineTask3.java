package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A CoroutineTask case started from Java with (second, third, fourth, completion, caseIndex), the
 * slots CoroutineTask's cases read: ActionLambda 20 launches case 15 (startPurchase) with the
 * membership view model, the product offer and the activity. The launched body is CoroutineTask's.
 */
public final class CoroutineTask3 implements Function2<Object, Continuation<Object>, Object>, SuspendFunction {
    private final CoroutineTask task;

    public CoroutineTask3(Object second, Object third, Object fourth, Continuation completion, int caseIndex) {
        this.task = new CoroutineTask(null, second, third, fourth, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return task.invoke(scope, completion);
    }
}
