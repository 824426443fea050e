package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

/** Compose animation's fade and slide transitions, each with its defaults where the code leaves them out. */
public final class EnterExitTransitions {
    private static final MethodHandle FADE_IN = ComposeMasks.find(EnterExitTransitionKt.class, "fadeIn$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));
    private static final MethodHandle FADE_OUT = ComposeMasks.find(EnterExitTransitionKt.class, "fadeOut$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class));

    /** The slides' default spring: stiffness 400 (StiffnessMediumLow) down to a one-pixel offset. */
    public static final DefaultSpring DEFAULT_SPRING = new DefaultSpring(
            AnimationSpecKt.spring(1.0f, 400.0f, IntOffsetThresholds.VISIBILITY_THRESHOLD.unwrap()));

    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec) from alpha 0; defaults bit 1 takes the default spec. */
    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (EnterTransition) FADE_IN.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** fadeOut(animationSpec) to alpha 0; defaults bit 1 takes the default spec. */
    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (ExitTransition) FADE_OUT.invokeExact(animationSpec, 0.0f, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /** slideOutHorizontally(targetOffsetX) on the default spring. */
    @SuppressWarnings("unchecked")
    public static ExitTransition slideOut(Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) DEFAULT_SPRING.spec, targetOffsetX);
    }
}
