package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) over a LoadingViewModel, also named CoroutineTaskBlock: kind 19
 * is the background task LoadingViewModel starts once at construction, kind 18 is what DispatchingFunction
 * kind 17 starts before its dismiss callback. Both bodies are not in the code: they run nothing.
 */
public final class da extends SuspendLambda implements Function2 {
    public final LoadingViewModel viewModel;
    public final int kind;

    public da(LoadingViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new da(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((da) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
