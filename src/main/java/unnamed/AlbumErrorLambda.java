package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block ActionHandler2 cases 10 (kind 0) and 11 (kind 1) launch on the related-image view model when a
 * picked folder's name cannot be read. The caller has logged the error; what this block showed is lost (the image
 * list's picker ends the same way in BrowserCoroutine 6, which does nothing more), so it ends at once.
 */
public final class AlbumErrorLambda extends SuspendLambda implements Function2 {
    public final ImageSearchViewModel viewModel;
    public final int kind;

    public AlbumErrorLambda(ImageSearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AlbumErrorLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AlbumErrorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
