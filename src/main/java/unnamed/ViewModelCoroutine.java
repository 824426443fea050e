package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit over a DownloadSettingsViewModel whose kind picks
 * the body. MainActivity launches kind 0 from onCreate and kind 1 from onResume in the view model's
 * viewModelScope. The view model declares no method either could call; from its public state: kind 0
 * waits for the settings store and publishes the download folder, kind 1 reads the folder again.
 */
public final class ViewModelCoroutine extends SuspendLambda implements Function2 {
    /** The captured object; its type depends on kind. */
    public final Object capture;
    public final int kind;

    public ViewModelCoroutine(Object capture, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda: a fresh frame of the same kind. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ViewModelCoroutine(capture, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** 0 before the body's first suspension, 1 after it. */
    private int label;

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // onCreate: waits until the settings store has loaded (AppSettings.preload), then
                // publishes the download folder the settings hold.
                DownloadSettingsViewModel vm = (DownloadSettingsViewModel) capture;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object loaded = vm.getPrefs().preload(this);
                    if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                vm._downloadDirFlow.setValue(DownloadDirKt.getDownloadDir(vm.getPrefs()));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // onResume: the download folder may have been changed while the activity was away
                // (the settings screen, the system folder picker), so it is read again.
                ResultKt.throwOnFailure(result);
                DownloadSettingsViewModel vm = (DownloadSettingsViewModel) capture;
                vm._downloadDirFlow.setValue(DownloadDirKt.getDownloadDir(vm.getPrefs()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCoroutine: no body for kind " + kind);
        }
    }
}
