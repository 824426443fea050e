package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda (CoroutineScope) -&gt; Unit that ImageListActivity launches on the default
 * dispatcher in the view model's scope: it runs the page's queued image downloads
 * (ImageListViewModel.downloadQueue, runDownloadQueue) until the view model is cleared.
 */
public final class DownloadStateMachine extends SuspendLambda implements Function2 {
    public final ImageListViewModel viewModel;

    /** 0 before the body's first suspension, 1 after it. */
    private int label;

    public DownloadStateMachine(ImageListViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DownloadStateMachine(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadStateMachine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = ImageListDownloadsKt.runDownloadQueue(viewModel, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
