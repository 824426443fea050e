package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class Continuation2 extends x31 {
    protected Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected Continuation2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
