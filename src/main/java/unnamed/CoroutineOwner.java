package unnamed;

/**
 * An object with a suspend step, proceed, whose continuation frame (DelegatingContinuation2)
 * re-enters it on resumption; it returns the result or the COROUTINE_SUSPENDED marker.
 */
public interface CoroutineOwner {
    Object proceed(kotlin.coroutines.Continuation continuation);
}
