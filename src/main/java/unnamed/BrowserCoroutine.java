package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) started on the deep browser's view model: kinds 5 and 6 are
 * what FunctionDispatcher kinds 8 and 9 start after choosing the Google Drive or SD card folder failed (the
 * failure is already logged there). Their bodies are not in the code: they run nothing.
 */
public final class BrowserCoroutine extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final int kind;

    public BrowserCoroutine(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BrowserCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BrowserCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
