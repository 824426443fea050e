package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

import androidx.lifecycle.ViewModel;

/**
 * A bag (R8 merged): A is androidx.lifecycle's viewModelScope (see ViewModelKt); d and f are
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) (f is the ColumnScope variant,
 * whose receiver R8 dropped; enter and exit are always given); I is Modifier.offset { density -> IntOffset }. Its
 * other Compose members (buttons, modifiers) belong to the Compose facades.
 */
public final class d71 {
    private d71() {
    }

    public static ViewModelScope A(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label takes its default. */
    public static void d(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Object composer, int changed) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), receiver dropped. */
    public static void f(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Object composer, int changed) {
        // the receiver's slot (bits 1-3) is dropped with it: each argument's bits move one slot down
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >> 3) & ~1));
    }

    @SuppressWarnings("unchecked")
    private static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        try {
            AnimatedVisibilityKt.AnimatedVisibility(visible, na4.real(modifier), enter, exit, label,
                    (Function3) ComposableLambda.adapt(content), UiComposer.real(composer), changed, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /** Modifier.offset(offset): the content moved by the IntOffset the lambda gives, read at placement. */
    @SuppressWarnings("unchecked")
    public static UiModifier I(androidx.compose.ui.Modifier modifier, dq2 offset) {
        return UiModifier.of(androidx.compose.foundation.layout.OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset));
    }

    private static final java.lang.invoke.MethodHandle OFFSET = ComposeMasks.find(
            androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                    float.class, float.class));

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the caller's $changed and $default. */
    @SuppressWarnings("unchecked")
    public static void e(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, xr2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, na4.real(modifier), enter, exit, label,
                (Function3) ComposableLambda.adapt(content), composer.unwrap(), changed, defaults);
        composer.sync();
    }

    /** Modifier.offset(x, y) in dp. */
    public static UiModifier J(Object modifier, float x, float y) {
        try {
            return UiModifier.of((androidx.compose.ui.Modifier) OFFSET.invokeExact(na4.real(modifier), x, y));
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content): the content padding
     * and interaction source that R8 dropped stay at their defaults; $changed and $default already use the real
     * parameter slots (content in slot 9).
     */
    public static void m(bq2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xr2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** The same Button with its content padding passed (null here: the $default bit 7 keeps the default). */
    public static void j(bq2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xr2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    private static void button(bq2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, xr2 composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, na4.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Wrapped.real(shape),
                (androidx.compose.material3.ButtonColors) Wrapped.real(colors),
                (androidx.compose.material3.ButtonElevation) Wrapped.real(elevation),
                (androidx.compose.foundation.BorderStroke) Wrapped.real(border),
                (androidx.compose.foundation.layout.PaddingValues) Wrapped.real(contentPadding), null,
                (Function3) ComposableLambda.adapt(content), composer.unwrap(), changed, defaults | (1 << 8));
        composer.sync();
    }
}
