package unnamed;

/**
 * A flow transformation with a suspend transform(value, continuation), re-entered by its frame
 * (FlowTransformContinuation); it returns the result or the COROUTINE_SUSPENDED marker.
 */
public interface FlowTransformer {
    Object transform(Object value, kotlin.coroutines.Continuation continuation);
}
