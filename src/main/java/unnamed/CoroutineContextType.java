package unnamed;

/**
 * kotlin.coroutines.CoroutineContext under the name the project's code gives it (a producer's context,
 * the context a scope answers by l51.s()). ContextBridge gives a real context this name.
 */
public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
