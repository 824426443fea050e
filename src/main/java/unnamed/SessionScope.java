package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a platform text input session runs in (kotlinx.coroutines.CoroutineScope). */
public final class SessionScope implements CoroutineScope, Wrapped {
    public final CoroutineScope scope;

    public SessionScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public CoroutineScope unwrap() {
        return scope;
    }
}
