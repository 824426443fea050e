package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The continuation of suspendCancellableCoroutine (kotlinx.coroutines.CancellableContinuationImpl),
 * resume mode first: initCancellability, invokeOnCancellation and getResult are the real ones.
 */
public final class CancellableWaiter extends CancellableContinuationImpl<Object> {

    @SuppressWarnings("unchecked")
    public CancellableWaiter(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }
}
