package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Compose's LazyGridItemScope, short name, over the real one (the scope a LazyVerticalGrid item is drawn in). */
public final class zl3 {
    private static final MethodHandle ANIMATE_ITEM = ComposeMasks.find(LazyGridItemScope.class, "animateItem$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, LazyGridItemScope.class,
                    androidx.compose.ui.Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class,
                    FiniteAnimationSpec.class, int.class, Object.class));

    public final LazyGridItemScope scope;

    public zl3(LazyGridItemScope scope) {
        this.scope = scope;
    }

    /** Modifier.animateItem() in the item's scope; mask 7 leaves the three animation specs at their defaults. */
    public static UiModifier a(zl3 itemScope, Object fadeInSpec, Object placementSpec, int mask) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) ANIMATE_ITEM.invokeExact(itemScope.scope,
                    (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, (FiniteAnimationSpec) null,
                    (FiniteAnimationSpec) null, (FiniteAnimationSpec) null, mask, (Object) null));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
