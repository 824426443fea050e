package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusManager under the project's name, over the real one (LocalFocusManager). */
public final class FocusController {
    public final FocusManager real;

    public FocusController(FocusManager real) {
        this.real = real;
    }

    /** FocusManager.clearFocus() with its default (force = false). */
    public static void clear(FocusController focus) {
        focus.real.clearFocus(false);
    }
}
