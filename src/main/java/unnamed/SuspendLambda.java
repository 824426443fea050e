package unnamed;

/**
 * Kotlin's SuspendLambda under the project's descriptive name (alias dj6, CoroutineLambda); it
 * is Kotlin's own kotlin.coroutines.jvm.internal.SuspendLambda through the chain described in w31.
 */
public abstract class SuspendLambda extends dj6 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
