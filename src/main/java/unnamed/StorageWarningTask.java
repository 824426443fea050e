package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda (Kotlin SuspendLambda) started on the image list view model. Kind 2 is what
 * FunctionDispatcher kind 21 starts when the chosen folder is not on removable storage: it shows the same
 * "external storage only" message that the deep browser's SD card choice (FunctionDispatcher 9) shows.
 */
public final class StorageWarningTask extends SuspendLambda implements Function2 {
    public final ImageListViewModel viewModel;
    public final int kind;

    public StorageWarningTask(ImageListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StorageWarningTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StorageWarningTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.messages.showMessage(R.string.select_external_storage_only, -1);
        return Unit.INSTANCE;
    }
}
