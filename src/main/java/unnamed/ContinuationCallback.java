package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class ContinuationCallback extends w31 {
    protected ContinuationCallback(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationCallback(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
