package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit over a DownloadSettingsViewModel whose kind picks
 * the body. MainActivity launches kind 0 from onCreate and kind 1 from onResume in the view model's
 * viewModelScope. Neither body is known from the code (the view model declares no method either could
 * call), so both throw.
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

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                throw new IllegalStateException("ViewModelCoroutine kind 0 (DownloadSettingsViewModel, MainActivity.onCreate): its body is not known from the code");
            case 1:
                throw new IllegalStateException("ViewModelCoroutine kind 1 (DownloadSettingsViewModel, MainActivity.onResume): its body is not known from the code");
            default:
                throw new IllegalStateException("ViewModelCoroutine: no body for kind " + kind);
        }
    }
}
