package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class ContinuationBase extends ContinuationFrame {
    protected ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
