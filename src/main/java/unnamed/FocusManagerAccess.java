package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusManager as the project uses it, over the real one (read from LocalFocusManager as zx0.i). */
public final class FocusManagerAccess implements Wrapped {
    public final FocusManager real;

    public FocusManagerAccess(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force = false). */
    public void a() {
        real.clearFocus(false);
    }

    @Override
    public FocusManager unwrap() {
        return real;
    }
}
