package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda (Kotlin SuspendLambda) that DownloadSettingsViewModel.saveSharedImagesToPrivateFolder
 * (ActionFunctionReference 19) launches with the view model and the shared items it took (kind 6).
 * The save itself is not in the recovered build, so its body runs nothing.
 */
public final class SaveSharedImagesLambda extends SuspendLambda implements Function2 {
    public final DownloadSettingsViewModel viewModel;
    public final List folders;
    public final int kind;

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
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
