/*
 * Calls material3's TopAppBar through a method handle looked up once, turning project wrappers
 * into the real Compose objects. b adapts the composable lambdas and unwraps the modifier, insets,
 * colours and scroll behaviour. It passes the $changed and $default masks through unchanged and
 * refreshes the composer facade afterwards.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior), short name b; same parameters and $changed/$default bits as the real one.
 */
public final class xp {
    /**
     * invokeExact needs the call's static argument types to match this MethodType exactly, so the
     * casts in b must stay in step with it.
     */
    private static final MethodHandle BAR = ComposeMasks.find(AppBarKt.class, "TopAppBar-GHTll3U",
            MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class,
                    float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class,
                    Composer.class, int.class, int.class));

    private xp() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, qw6 colors, tw6 scrollBehavior, xr2 composer, int changed, int defaults) {
        try {
            // A null actions, colors or scrollBehavior stands only for an omitted argument; the
            // caller's defaults bits decide whether the real function uses its own default.
            BAR.invokeExact((Function2) ComposableLambda.adapt(title), na4.real(modifier),
                    (Function2) ComposableLambda.adapt(navigationIcon),
                    (Function3) (actions == null ? null : ComposableLambda.adapt(actions)),
                    expandedHeight, (WindowInsets) Wrapped.real(windowInsets),
                    (TopAppBarColors) (colors == null ? null : colors.real),
                    (TopAppBarScrollBehavior) (scrollBehavior == null ? null : scrollBehavior.real), composer.unwrap(),
                    changed, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            // This runs even when the call throws, so the facade's mirrored inserting flag and key
            // hash still match the real composer.
            composer.sync();
        }
    }
}
