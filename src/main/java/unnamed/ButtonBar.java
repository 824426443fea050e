/*
 * Forwards a TopAppBar call made with loosely typed arguments to the real material3 function,
 * through a method handle looked up once when the class loads. Each argument is first converted to
 * its real type: lambdas through ComposableLambda.adapt, the modifier through na4.real, other
 * objects through Wrapped.real and the composer through UiComposer.real.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, scrollBehavior) as TextSink's screens call it, with the caller's $changed and $default bits.
 */
public final class ButtonBar {
    /**
     * The signature ends with the Composer and two ints, which receive the caller's changed and
     * default bits unchanged.
     */
    private static final MethodHandle TOP_APP_BAR = ComposeMasks.find(androidx.compose.material3.AppBarKt.class,
            "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class, androidx.compose.ui.Modifier.class,
                    Function2.class, Function3.class, float.class, androidx.compose.foundation.layout.WindowInsets.class,
                    androidx.compose.material3.TopAppBarColors.class,
                    androidx.compose.material3.TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class));

    private ButtonBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        try {
            // A null navigation icon or actions lambda stays null rather than being adapted.
            TOP_APP_BAR.invokeExact((Function2) ComposableLambda.adapt(title),
                    na4.real(modifier),
                    (Function2) (navigationIcon == null ? null : ComposableLambda.adapt(navigationIcon)),
                    (Function3) (actions == null ? null : ComposableLambda.adapt(actions)),
                    expandedHeight,
                    (androidx.compose.foundation.layout.WindowInsets) Wrapped.real(windowInsets),
                    (androidx.compose.material3.TopAppBarColors) Wrapped.real(colors),
                    (androidx.compose.material3.TopAppBarScrollBehavior) Wrapped.real(scrollBehavior),
                    UiComposer.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            // Runs after both success and failure, so an xr2 composer is synced even when
            // invokeExact throws and ComposeMasks.rethrow rethrows.
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }
}
