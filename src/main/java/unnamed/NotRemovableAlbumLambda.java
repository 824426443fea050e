package unnamed;

import com.minelia.imagedownloader.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block ActionHandler2 case 11 launches on the related-image view model when the picked folder is not on
 * removable storage: it shows the "external storage only" message, as the image list's own picker does (StorageWarningTask).
 */
public final class NotRemovableAlbumLambda extends SuspendLambda implements Function2 {
    public final ImageSearchViewModel viewModel;
    public final int kind;

    public NotRemovableAlbumLambda(ImageSearchViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotRemovableAlbumLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NotRemovableAlbumLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResourceProvider.showMessage(viewModel.eventBus, R.string.select_external_storage_only);
        return Unit.INSTANCE;
    }
}
