package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) started on the image list view model: kinds 6 and 7 are
 * what FunctionDispatcher kinds 20 and 21 start after choosing the Google Drive or SD card folder failed (the
 * failure is already logged there). Their bodies are not in the code: they run nothing.
 */
public final class SelectionErrorTask extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final int kind;

    public SelectionErrorTask(Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectionErrorTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionErrorTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
