package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class BaseContinuation extends ContinuationBase {
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
