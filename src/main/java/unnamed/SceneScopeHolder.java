package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The CompositionLocal through which the deep browser's tab content receives the SharedTransitionScope of the
 * SharedTransitionLayout around it (ComposableSlotLambda kind 2 provides it). Read where none is provided it
 * fails with "no SharedTransitionScope provided", as the project's own default (SearchFilterFactory kind 14) does.
 */
public final class SceneScopeHolder {
    public static final SceneScopeHolder instance = new SceneScopeHolder();

    public final ProvidableCompositionLocal<Object> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("no SharedTransitionScope provided");
            });

    private SceneScopeHolder() {
    }

    /** local provides scope */
    public ProvidedValue<Object> scope(Object scope) {
        return local.provides(scope);
    }
}
