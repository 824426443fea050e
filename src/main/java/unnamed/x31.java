package unnamed;

/** A name of Kotlin's ContinuationImpl frame (see w31 for the alias chain). */
public abstract class x31 extends Continuation {
    protected x31(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected x31(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
