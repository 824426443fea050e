package unnamed;

/** Kotlin's SuspendLambda as the Kotlin-side base of the project's suspend lambdas (see w31). */
public abstract class CoroutineLambda extends BaseContinuation {
    protected CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
