/*
 * A one-step coroutine that passes the end of a sheet action, with the view model and kind, to
 * SearchDispatcher.handle. create copies the captured fields into a new instance, invoke runs that
 * copy from its first step, and invokeSuspend ends with Unit, either at once or after the
 * handler's suspension resumes it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block SearchResultActions launches when a sheet action ends (kind 0 close, 1 after
 * download, 2 after save): it hands the view model and the kind to the screen's {@link SearchDispatcher}.
 */
public final class SearchActionTask extends SuspendLambda implements Function2 {
    public final SearchDispatcher handler;
    public final ImageSearchViewModel viewModel;
    public final int kind;
    /**
     * Set to 1 before the handler call, so a later resume skips the call and only checks the
     * result.
     */
    private int label;

    public SearchActionTask(SearchDispatcher handler, ImageSearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SearchActionTask(handler, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SearchActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // A suspended handler leaves this frame waiting; its resume comes back into the else
            // branch, which rethrows any failure.
            if (handler.handle(viewModel, kind, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
