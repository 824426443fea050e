package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain): the frame a suspend call is made from. */
public abstract class SuspendFrame extends BaseContinuation {
    protected SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected SuspendFrame(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
