package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block ActionHandler2 cases 5 (kind 0) and 6 (kind 1) launch on the image-search view model when a picked
 * folder's name cannot be read. The caller has logged the error; what this block showed is lost (the image list's
 * picker ends the same way in BrowserCoroutine 6, which does nothing more), so it ends at once.
 */
public final class FolderErrorLambda extends SuspendLambda implements Function2 {
    public final FolderPickerViewModel viewModel;
    public final int kind;

    public FolderErrorLambda(FolderPickerViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FolderErrorLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FolderErrorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
