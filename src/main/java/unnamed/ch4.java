package unnamed;

import androidx.navigation.NavOptions;

/** androidx.navigation.NavOptions, short name, over the real one. */
public final class ch4 implements Wrapped {
    public final NavOptions real;

    public ch4(NavOptions real) {
        this.real = real;
    }

    @Override
    public NavOptions unwrap() {
        return real;
    }
}
