/*
 * Wraps Compose's fadeIn, fadeOut, scaleIn and scaleOut through method handles on their Kotlin
 * $default forms, so callers pass a bit mask that picks which parameters take their declared
 * defaults. Each handle is looked up once into a static field, and each wrapper calls it with
 * invokeExact and passes every failure through ComposeMasks.rethrow.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Compose animation transitions, short name, in their $default forms: f = fadeIn(animationSpec,
 * initialAlpha), g = fadeOut(animationSpec, targetAlpha); mask bit 0 defaults the spec, bit 1 the
 * alpha (0).
 */
public final class z52 {
    /**
     * The $default form takes the ordinary parameters, then the int mask, then an Object slot that
     * every call here fills with null.
     */
    private static final MethodHandle FADE_IN = ComposeMasks.find(EnterExitTransitionKt.class, "fadeIn$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
    private static final MethodHandle FADE_OUT = ComposeMasks.find(EnterExitTransitionKt.class, "fadeOut$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));

    private z52() {
    }

    public static EnterTransition f(FiniteAnimationSpec animationSpec, int mask) {
        try {
            // invokeExact needs the handle's exact static types, hence the float literal, the
            // Object cast on null and the cast of the result; with mask bit 1 clear, the 0 alpha
            // is used as given.
            return (EnterTransition) FADE_IN.invokeExact(animationSpec, 0.0F, mask, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    public static ExitTransition g(FiniteAnimationSpec animationSpec, int mask) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(animationSpec, 0.0F, mask, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static final MethodHandle SCALE_IN = ComposeMasks.find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                    Object.class));
    private static final MethodHandle SCALE_OUT = ComposeMasks.find(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class, int.class,
                    Object.class));

    /** scaleIn() with its defaults. */
    public static EnterTransition e() {
        try {
            // Mask 7 sets bits 0 to 2, so the spec, the scale and the long all take their defaults
            // and the null and zeros passed are ignored.
            return (EnterTransition) SCALE_IN.invokeExact((FiniteAnimationSpec) null, 0.0F, 0L, 7, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** scaleOut() with its defaults. */
    public static ExitTransition l() {
        try {
            return (ExitTransition) SCALE_OUT.invokeExact((FiniteAnimationSpec) null, 0.0F, 0L, 7, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
