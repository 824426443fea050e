/*
 * Exposes the empty coroutine context under two field names. Both hold the same singleton, so
 * callers may read either spelling.
 */
package unnamed;

/** kotlin.coroutines.EmptyCoroutineContext (INSTANCE; instance for Kotlin callers). */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
