package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit over an ImageListViewModel whose kind picks the
 * body. Kind 0 runs beside the private save that ImageListCoroutine starts (SetUpdate kind 14): it
 * adds the selected images to the private-save counters (AppSettings.addSavePrivateImageCount).
 */
public final class ImageListTask extends SuspendLambda implements Function2 {
    public final ImageListViewModel viewModel;
    public final int kind;

    /** 0 before the body's first suspension, 1 after it. */
    private int label;

    public ImageListTask(ImageListViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ImageListTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageListTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("ImageListTask: no body for kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object counted = viewModel.settings.addSavePrivateImageCount(viewModel.getSelectedUrls().size(), this);
            if (counted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return counted;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
