package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A MultiActionContinuation case started from Java in its compiled form (first, second, third,
 * completion, caseIndex): ActionLambda 0 launches case 7 (the PIN check: view model, the callback run
 * on a match, the entered PIN), 5 case 17 (the browser's album download: view model, album, URLs) and
 * 13 case 29 (the image list's album download). The launched body is MultiActionContinuation's.
 */
public final class MultiActionContinuation1 implements Function2<Object, Continuation<Object>, Object>, SuspendFunction {
    private final MultiActionContinuation task;

    public MultiActionContinuation1(Object first, Object second, Object third, Continuation completion, int caseIndex) {
        this.task = new MultiActionContinuation(caseIndex, first, second, third);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return task.invoke(scope, completion);
    }
}
