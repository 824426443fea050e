package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusManager, short name, over the real one (read from LocalFocusManager as zx0.i). */
public final class dl2 implements Wrapped {
    public final FocusManager real;

    public dl2(FocusManager real) {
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
