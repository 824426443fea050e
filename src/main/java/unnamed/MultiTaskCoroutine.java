package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) whose kind picks its body, started with up to
 * three values: kind 5 (TaggedTask 2, a suspend block run as a future, androidx's
 * SuspendToFutureAdapter) runs the block (first) with the coroutine's scope as its receiver and
 * returns its result, which the async job hands to the future. The bodies of kinds 15 (FunctionDispatcher
 * 26, a screen event for its view model), 16 and 17 (ActionLambda 25 and 28, an album download of the
 * shown results' URLs) are not in the code: those run nothing.
 */
public final class MultiTaskCoroutine extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** The scope the coroutine was started in (the receiver create gets). */
    private Object scope;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public MultiTaskCoroutine(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public MultiTaskCoroutine(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MultiTaskCoroutine started = new MultiTaskCoroutine(first, second, third, completion, kind);
        started.scope = value;
        return started;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MultiTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            label = 1;
            // The block's result, or COROUTINE_SUSPENDED until it resumes this frame with it.
            return ((kotlin.jvm.functions.Function2) first).invoke(scope, this);
        }
        return Unit.INSTANCE;
    }
}
