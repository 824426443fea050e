package unnamed;

/** kotlin.coroutines.Continuation as the completion type of a frame (TimedContinuation). */
public interface ContinuationLike extends kotlin.coroutines.Continuation {
}
