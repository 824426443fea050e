package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An R8 bag of material3 composables, descriptive name: button = Button, textButton = TextButton (each without the
 * parameters R8 dropped because every call left them at their defaults: the interaction source, and for textButton
 * also the border and content padding), animatedVisibility = ColumnScope.AnimatedVisibility (see d71.f). The
 * $changed bits and $default masks are the real functions' ones.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content } */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) Wrapped.real(onClick), na4.real(modifier), enabled, (Shape) Wrapped.real(shape),
                (ButtonColors) Wrapped.real(colors), (ButtonElevation) Wrapped.real(elevation),
                (BorderStroke) Wrapped.real(border), PaddingValues.real(contentPadding), (MutableInteractionSource) null,
                (Function3) ComposableLambda.adapt(content), UiComposer.real(composer), changed, defaults | (1 << 8));
        sync(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) Wrapped.real(onClick), na4.real(modifier), enabled, (Shape) Wrapped.real(shape),
                (ButtonColors) Wrapped.real(colors), (ButtonElevation) Wrapped.real(elevation), (BorderStroke) null,
                (androidx.compose.foundation.layout.PaddingValues) null, (MutableInteractionSource) null,
                (Function3) ComposableLambda.adapt(content), UiComposer.real(composer), changed,
                defaults | (1 << 6) | (1 << 7) | (1 << 8));
        sync(composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        d71.f(visible, modifier, enter, exit, label, content, composer, changed);
    }

    private static void sync(Object composer) {
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
