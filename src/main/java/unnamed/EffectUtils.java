/*
 * Forwards LaunchedEffect from project code to Compose, converting the key and composer to their
 * real types first.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect (androidx.compose.runtime.EffectsKt). */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block }: block runs in the composition's coroutine scope, restarted when key changes. */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        // The cast to Function2 is checked only against the raw type, so a block that is not a
        // Function2 fails here. The final 0 is the changed bitmask, which marks no parameter as
        // known unchanged.
        EffectsKt.LaunchedEffect(Wrapped.real(key),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object>) block,
                UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
