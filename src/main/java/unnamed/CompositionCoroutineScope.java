package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope a composable remembers (rememberCoroutineScope: Compose's composition-bound scope) under the
 * project's scope names: launching in it launches in the real scope, and as the remembered object it passes the
 * composition's remember and forget events on to the real scope, which is cancelled when it leaves the composition.
 */
public final class CompositionCoroutineScope implements TaskScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CompositionCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
