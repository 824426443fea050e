package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class ContinuationFrame extends Continuation3 {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationFrame(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
