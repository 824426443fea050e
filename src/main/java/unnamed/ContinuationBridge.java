package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Hands a continuation from real Kotlin or kotlinx-coroutines code to the project's code as an
 * instance of every continuation name of the chain in w31. Resuming it resumes the wrapped
 * continuation with the same value or exception, in the resumeWith loop of Kotlin's frames.
 */
public final class ContinuationBridge extends SuspendLambda {
    public ContinuationBridge(Continuation delegate) {
        super(0, delegate);
    }

    /** The continuation itself when it already carries every name, else a bridge to it. */
    public static BaseContinuation of(Continuation continuation) {
        if (continuation == null || continuation instanceof BaseContinuation) {
            return (BaseContinuation) continuation;
        }
        return new ContinuationBridge(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
