package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspend callback (a suspend () -> Unit, compiled as a one-argument function that takes the
 * continuation) as a launched coroutine's body: DispatchTask kind 28 launches it UNDISPATCHED.
 */
public final class CallbackTask extends SuspendLambda implements Function2 {
    public final ComposableFunction1 callback;
    public final int kind;
    /** 0 before the callback's suspension, 1 after it. */
    private int label;

    public CallbackTask(ComposableFunction1 callback, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CallbackTask(callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object returned = callback.invoke(this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
