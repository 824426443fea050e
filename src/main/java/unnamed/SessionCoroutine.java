package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit whose kind picks the body. The one call site,
 * MainActivity.onCreate, launches kind 5 with the activity in its lifecycleScope. What kind 5 does
 * is not known from the code (its body was not kept and nothing else constructs it): it ends at once.
 */
public final class SessionCoroutine extends SuspendLambda implements Function2 {
    /** The captured object; its type depends on kind. */
    public final Object capture;
    public final int kind;

    public SessionCoroutine(Object capture, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda: a fresh frame of the same kind. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionCoroutine(capture, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 5:
                // Its body was not kept. Of what MainActivityInitializer injects, only appState is read
                // by no kept line, so it is this session's likely input; until its use is known the
                // session ends at once instead of failing the activity's start.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionCoroutine: no body for kind " + kind);
        }
    }
}
