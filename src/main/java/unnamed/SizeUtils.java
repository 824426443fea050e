/*
 * Builds scale-in and scale-out transitions by calling the Kotlin $default bridges through method
 * handles found once at class load, passing the caller's defaults mask straight through.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The scale transitions of androidx.compose.animation as ComposableSlotLambda 6 calls them:
 * enterTransition = scaleIn(animationSpec, initialScale), exitTransition = scaleOut(animationSpec,
 * targetScale), each with its $default mask (bit 2: transformOrigin takes its default, the centre).
 */
public final class SizeUtils {
    /**
     * Both bridges share this parameter list and differ only in return type, so changeReturnType
     * derives each exact type that invokeExact checks against.
     */
    private static final MethodType SCALE = MethodType.methodType(Object.class, FiniteAnimationSpec.class,
            float.class, long.class, int.class, Object.class);
    private static final MethodHandle SCALE_IN = LayoutAbi.find(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default",
            SCALE.changeReturnType(EnterTransition.class));
    private static final MethodHandle SCALE_OUT = LayoutAbi.find(EnterExitTransitionKt.class,
            "scaleOut-L8ZKh-E$default", SCALE.changeReturnType(ExitTransition.class));

    private SizeUtils() {
    }

    /** scaleIn(animationSpec, initialScale) */
    public static EnterTransition enterTransition(Object animationSpec, float initialScale, int defaults) {
        try {
            // The 0L in the transformOrigin slot is replaced by the default only when defaults
            // flags that parameter; otherwise it is used as given.
            return (EnterTransition) SCALE_IN.invokeExact((FiniteAnimationSpec) animationSpec, initialScale, 0L,
                    defaults, (Object) null);
        } catch (Throwable t) {
            // Checked exceptions from invokeExact leave through LayoutAbi.rethrow rather than
            // being declared.
            throw LayoutAbi.rethrow(t);
        }
    }

    /** scaleOut(animationSpec, targetScale) */
    public static ExitTransition exitTransition(Object animationSpec, float targetScale, int defaults) {
        try {
            // As in scaleIn, the 0L origin counts only if defaults leaves its bit clear.
            return (ExitTransition) SCALE_OUT.invokeExact((FiniteAnimationSpec) animationSpec, targetScale, 0L,
                    defaults, (Object) null);
        } catch (Throwable t) {
            throw LayoutAbi.rethrow(t);
        }
    }
}
