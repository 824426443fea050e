package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle.ViewModelKt (viewModelScope); aliases Scopes.viewModelScope,
 * ViewModelScopes.scopeOf, ScopeUtils.scopeOf and d71.A. The scope is the real viewModelScope
 * (main dispatcher, cancelled when the model is cleared) as the project's CoroutineScope. A bag like d71: its
 * animatedVisibility is AnimatedVisibility(visible, modifier, enter, exit, label, content) in its $default form.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelScope getViewModelScope(ViewModel viewModel) {
        return ScopeBridge.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content), $default form (bits 1 to 4: modifier,
     * enter, exit, label take their defaults).
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed,
            int defaults) {
        try {
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, na4.real(modifier), enter, exit,
                    label, (kotlin.jvm.functions.Function3) ComposableLambda.adapt(content), UiComposer.real(composer),
                    changed, defaults);
        } finally {
            if (composer instanceof xr2) {
                ((xr2) composer).sync();
            }
        }
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (see ComposeWidgets.textButton). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeWidgets.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
