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
 * shrinkVertically(), each with its defaults.
 */
public final class Transitions {
    private static final MethodHandle EXPAND = ComposeMasks.find(EnterExitTransitionKt.class, "expandVertically$default",
            MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                    Function1.class, int.class, Object.class));
    private static final MethodHandle SHRINK = ComposeMasks.find(EnterExitTransitionKt.class, "shrinkVertically$default",
            MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, Alignment.Vertical.class, boolean.class,
                    Function1.class, int.class, Object.class));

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
}
