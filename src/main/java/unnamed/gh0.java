package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonColors, short name, over the real one (made by hh0; handed to Button through Wrapped). */
public final class gh0 implements Wrapped {
    public final ButtonColors real;

    public gh0(ButtonColors real) {
        this.real = real;
    }

    @Override
    public ButtonColors unwrap() {
        return real;
    }
}
