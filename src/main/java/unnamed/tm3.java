/*
 * Gives a LazyColumn item's scope to the project and builds animateItem modifiers from it. The
 * method handle to Kotlin's $default bridge is found once, when the class loads; each call then
 * goes through it with the wrapped scope.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Compose's LazyItemScope, short name, over the real one (the scope a LazyColumn item is drawn in). */
public final class tm3 {
    /**
     * Kotlin's $default bridge takes the receiver, the base modifier, the three animation specs, a
     * bit mask of the parameters left out and a trailing marker object.
     */
    private static final MethodHandle ANIMATE_ITEM = ComposeMasks.find(LazyItemScope.class, "animateItem$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, LazyItemScope.class, androidx.compose.ui.Modifier.class,
                    FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class));

    public final LazyItemScope scope;

    public tm3(LazyItemScope scope) {
        this.scope = scope;
    }

    /** Modifier.animateItem() in the item's scope, with its defaults. */
    public static UiModifier a(tm3 itemScope) {
        try {
            // Mask 7 (binary 111) marks all three specs as left out, so the nulls passed are
            // replaced by animateItem's own defaults, applied on an empty Modifier.
            return UiModifier.of((androidx.compose.ui.Modifier) ANIMATE_ITEM.invokeExact(itemScope.scope,
                    (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, (FiniteAnimationSpec) null,
                    (FiniteAnimationSpec) null, (FiniteAnimationSpec) null, 7, (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
