package unnamed;

/**
 * A suspend body resume(continuation, argument), re-entered by its frame (ResumeContinuation);
 * it returns the result or the COROUTINE_SUSPENDED marker.
 */
public interface SuspendBody {
    Object resume(kotlin.coroutines.Continuation continuation, Object argument);
}
