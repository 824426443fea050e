package unnamed;

/** Kotlin's SuspendLambda (alias SuspendLambda; see w31 for the continuation alias chain). */
public abstract class dj6 extends CoroutineLambda {
    protected dj6(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
