package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block ActionHandler2 case 6 launches on the image-search view model when the picked folder is not on
 * removable storage: it shows the "external storage only" message, as the image list's own picker does (StorageWarningTask).
 */
public final class NotRemovableFolderLambda extends SuspendLambda implements Function2 {
    public final FolderPickerViewModel viewModel;
    public final int kind;

    public NotRemovableFolderLambda(FolderPickerViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotRemovableFolderLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotRemovableFolderLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((SearchViewModel) viewModel).messageHost.showMessage(R.string.select_external_storage_only, -1);
        return Unit.INSTANCE;
    }
}
