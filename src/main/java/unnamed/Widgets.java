package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose and lifecycle helpers as ComposeContentLambda calls them: scopeOf is a view model's
 * viewModelScope; button, textButton and outlinedButton are material3's Button, TextButton and
 * OutlinedButton with the caller's $changed and $default bits (the parameters R8 dropped take their
 * defaults).
 */
public final class Widgets {
    private Widgets() {
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) { content } */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults | (1 << 7));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) Wrapped.real(onClick),
                na4.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) Wrapped.real(shape),
                (androidx.compose.material3.ButtonColors) Wrapped.real(colors),
                (androidx.compose.material3.ButtonElevation) Wrapped.real(elevation),
                (androidx.compose.foundation.BorderStroke) Wrapped.real(border), PaddingValues.real(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                (kotlin.jvm.functions.Function3) ComposableLambda.adapt(content), UiComposer.real(composer), changed,
                defaults | (1 << 8));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
