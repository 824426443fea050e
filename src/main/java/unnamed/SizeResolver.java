package unnamed;

/**
 * The image loader's SizeResolver: answers the size an image is loaded at (a suspend function; the
 * answer is a DimensionSize, or COROUTINE_SUSPENDED while it waits); the continuation is the project's
 * ContinuationImpl frame (Continuation), as ViewSizeResolver takes it.
 */
public interface SizeResolver {
    Object size(Continuation continuation);
}
