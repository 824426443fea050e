package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx's CoroutineScope(context) factory: a scope over the context, with a new Job when the
 * context has none; handed out as the project's scope type (see ScopeBridge).
 */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ViewModelScope scopeOf(CoroutineContext context) {
        return ScopeBridge.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static ViewModelScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }
}
