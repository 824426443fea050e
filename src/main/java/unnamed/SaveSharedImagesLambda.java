package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The suspend lambda (Kotlin SuspendLambda) that DownloadSettingsViewModel.saveSharedImagesToPrivateFolder
 * (ActionFunctionReference 19) launches with the view model and the shared items it took (kind 6).
 * It copies the shared images into the hidden folder on the IO dispatcher (ImageTaskCoroutine 10, the
 * import into the view model's Folder) and hands the count to the share dialog (sharedSavedCount).
 */
public final class SaveSharedImagesLambda extends SuspendLambda implements Function2 {
    public final DownloadSettingsViewModel viewModel;
    public final List folders;
    public final int kind;
    private int label;

    public SaveSharedImagesLambda(DownloadSettingsViewModel viewModel, List folders, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.folders = folders;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveSharedImagesLambda(viewModel, folders, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveSharedImagesLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object count;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            count = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                    new ImageTaskCoroutine(folders, viewModel.settingsDao, null, 10), this);
            if (count == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return count;
            }
        } else {
            ResultKt.throwOnFailure(result);
            count = result;
        }
        viewModel.sharedSavedCount.setValue((Integer) count);
        return Unit.INSTANCE;
    }
}
