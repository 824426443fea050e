package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search that the related-image screen's view model ({@link ImageSearchViewModel}) starts
 * after a new filter (SetUpdate 26, which nothing in the code starts); kind picks the body. The
 * body of kind 0 is lost and nothing describes it: the task compiles and throws if run.
 */
public final class SearchImageSuspendTask extends SuspendLambda implements Function2 {
    public final ImageSearchViewModel viewModel;
    public final int kind;

    public SearchImageSuspendTask(ImageSearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchImageSuspendTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchImageSuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SearchImageSuspendTask kind " + kind + ": body lost");
    }
}
