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
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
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
}
