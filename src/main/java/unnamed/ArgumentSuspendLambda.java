package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) that hands one chosen value to a view model's settings; the
 * kind picks the body. Kind 6 (FunctionDispatcher 3, the app-lock settings' lock scope) saves the
 * AppLaunchType through {@link AppSettings#setAppLockScope}. The body of kind 27 (FunctionDispatcher 16, the
 * download-option view model's paste option) is not in the code: it runs nothing.
 */
public final class ArgumentSuspendLambda extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public ArgumentSuspendLambda(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ArgumentSuspendLambda(receiver, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ArgumentSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        if (kind == 6) {
            label = 1;
            Object saved = ((cu) receiver).settings.setAppLockScope((AppLaunchType) argument, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
