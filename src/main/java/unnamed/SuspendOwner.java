package unnamed;

/**
 * An object with a suspend step execute(first, second, continuation), re-entered by its frame
 * (SuspendStateMachine); it returns the result or the COROUTINE_SUSPENDED marker.
 */
public interface SuspendOwner {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
