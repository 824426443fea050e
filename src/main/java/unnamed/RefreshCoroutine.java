package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit over an ImageListViewModel whose kind picks the
 * body. ImageListActivity launches kind 8 from onResume: the list looks at its cached image files
 * again (updateCheckedImages), so images whose file went away while the screen was hidden leave it.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final ImageListViewModel viewModel;
    public final int kind;

    /** 0 before the body's first suspension, 1 after it. */
    private int label;

    public RefreshCoroutine(ImageListViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 8) {
            throw new IllegalStateException("RefreshCoroutine: no body for kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object refreshed = viewModel.updateCheckedImages(this);
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
