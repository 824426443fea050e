package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under its short name (see CoroutineScope). s() is the scope's
 * coroutine context under its short name: a scope answers either s() (DelegatingMutableState) or
 * getCoroutineContext() (ScopeBridge and the other real scopes), and the other one follows it.
 */
public interface l51 extends CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return s();
    }

    default CoroutineContextType s() {
        return ContextBridge.of(getCoroutineContext());
    }
}
