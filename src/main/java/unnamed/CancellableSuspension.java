package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The continuation of suspendCancellableCoroutine (kotlinx.coroutines.CancellableContinuationImpl),
 * resume mode first: initCancellability, invokeOnCancellation and getResult are the real ones.
 */
public final class CancellableSuspension extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public CancellableSuspension(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }
}
