package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's enter and exit transitions, descriptive name: expandEnter = expandVertically(), shrinkExit =
 * shrinkVertically(), each with its defaults; fadeIn / fadeOut / scaleIn / scaleOut take the real ones' $default
 * masks (fade: bit 2 alpha; scale: bit 4 transform origin, its default the centre).
 */
public final class Transitions {
    private static final MethodHandle EXPAND = ComposeMasks.find(EnterExitTransitionKt.class, "expandVertically$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                    Function1.class, int.class, Object.class));
    private static final MethodHandle SHRINK = ComposeMasks.find(EnterExitTransitionKt.class, "shrinkVertically$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                    Function1.class, int.class, Object.class));

    private static final MethodHandle SCALE_IN = ComposeMasks.find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                    Object.class));
    private static final MethodHandle SCALE_OUT = ComposeMasks.find(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                    Object.class));

    private Transitions() {
    }

    /** expandVertically() with its defaults: the content's height grows from 0, clipped while it grows. */
    public static EnterTransition expandEnter() {
        try {
            return (EnterTransition) EXPAND.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null, false,
                    (Function1) null, 15, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** shrinkVertically() with its defaults: the content's height shrinks to 0, clipped while it shrinks. */
    public static ExitTransition shrinkExit() {
        try {
            return (ExitTransition) SHRINK.invokeExact((FiniteAnimationSpec) null, (Alignment.Vertical) null, false,
                    (Function1) null, 15, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** fadeIn(animationSpec); bit 2 of defaults leaves initialAlpha at its default, 0. */
    @SuppressWarnings("unchecked")
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0F);
    }

    /** fadeOut(animationSpec); bit 2 of defaults leaves targetAlpha at its default, 0. */
    @SuppressWarnings("unchecked")
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0F);
    }

    /** scaleIn(animationSpec, initialScale) about the default transform origin (bit 4 of defaults). */
    public static EnterTransition scaleIn(FiniteAnimationSpec animationSpec, float initialScale, int defaults) {
        try {
            return (EnterTransition) SCALE_IN.invokeExact(animationSpec, initialScale, 0L, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** scaleOut(animationSpec, targetScale) about the default transform origin (bit 4 of defaults). */
    public static ExitTransition scaleOut(FiniteAnimationSpec animationSpec, float targetScale, int defaults) {
        try {
            return (ExitTransition) SCALE_OUT.invokeExact(animationSpec, targetScale, 0L, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
