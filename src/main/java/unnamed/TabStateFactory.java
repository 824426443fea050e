/*
 * Supplies a deep browser tab's shared content state, remembered per key, and its sharedBounds
 * modifier. sharedBounds is reached through its synthetic $default static method, so a mask,
 * rather than Kotlin's default arguments, picks which parameters fall back to their defaults. The
 * lookup runs once, when the class loads.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScope;

/**
 * The shared-bounds calls of a deep browser tab (ComposableSlotLambda kind 3): rememberTabState =
 * rememberSharedContentState(key), tabItem = Modifier.sharedBounds(state, animatedVisibilityScope,
 * boundsTransform, clipInOverlayDuringTransition) inside the SharedTransitionScope; every other parameter takes
 * its default.
 */
public final class TabStateFactory {
    /**
     * The static form takes the scope first, then the modifier it extends, every parameter, an int
     * default mask and a trailing Object passed as null.
     */
    private static final MethodHandle SHARED_BOUNDS = LayoutAbi.find(SharedTransitionScope.class, "sharedBounds$default",
            MethodType.methodType(androidx.compose.ui.Modifier.class, SharedTransitionScope.class,
                    androidx.compose.ui.Modifier.class, SharedTransitionScope.SharedContentState.class,
                    AnimatedVisibilityScope.class, EnterTransition.class, ExitTransition.class, BoundsTransform.class,
                    SharedTransitionScope.ResizeMode.class, SharedTransitionScope.PlaceHolderSize.class, boolean.class,
                    float.class, SharedTransitionScope.OverlayClip.class, int.class, Object.class));

    private TabStateFactory() {
    }

    /** rememberSharedContentState(key): one state per key, kept while the key stays the same. */
    public static SharedTransitionScope.SharedContentState rememberTabState(Object key, Object composer) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        // changed(key) is called on every composition, before the remembered slot is read, so the
        // key is compared with the one stored last time.
        boolean changed = real.changed(key);
        Object value = real.rememberedValue();
        // A new state is made on the first composition, while the slot still holds Empty, or when
        // the key differs. Keys 7, 7, 8 give the same state twice, then a new one.
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new SharedTransitionScope.SharedContentState(key);
            real.updateRememberedValue(value);
        }
        UiComposer.of(composer).sync();
        return (SharedTransitionScope.SharedContentState) value;
    }

    /** Modifier.sharedBounds(state, animatedVisibilityScope, boundsTransform = transform, clipInOverlayDuringTransition = clip) */
    public static UiModifier tabItem(SharedTransitionScope scope, androidx.compose.ui.Modifier modifier,
            SharedTransitionScope.SharedContentState state, AnimatedVisibilityScope animatedVisibilityScope,
            BoundsTransform transform, SharedTransitionScope.OverlayClip clip) {
        // mask: enter (bit 3), exit (4), resizeMode (6), placeHolderSize (7), renderInOverlay (8), zIndex (9) default
        try {
            // Typed nulls keep the exact handle type that invokeExact demands. Bits 5 and 10 stay
            // clear, so transform and clip are used; the false and 0f are ignored because their
            // bits are set.
            return UiModifier.of((androidx.compose.ui.Modifier) SHARED_BOUNDS.invokeExact(scope, na4.real(modifier), state,
                    animatedVisibilityScope, (EnterTransition) null, (ExitTransition) null, transform,
                    (SharedTransitionScope.ResizeMode) null, (SharedTransitionScope.PlaceHolderSize) null, false, 0f, clip,
                    (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9), (Object) null));
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
