package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class Continuation extends ContinuationCallback {
    protected Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected Continuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
