package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class Continuation3 extends Continuation2 {
    protected Continuation3(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected Continuation3(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
