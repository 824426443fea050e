package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (CoroutineScope) -&gt; Unit whose kind picks the body. The one call site,
 * MainActivity.onCreate, launches kind 5 with the activity in its lifecycleScope. What kind 5 does
 * is not known from the code (its body was not kept and nothing else constructs it), so it throws.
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
                throw new IllegalStateException("SessionCoroutine kind 5 (MainActivity startup session): its body is not known from the code");
            default:
                throw new IllegalStateException("SessionCoroutine: no body for kind " + kind);
        }
    }
}
