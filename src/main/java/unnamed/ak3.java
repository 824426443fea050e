package unnamed;

/**
 * androidx.compose.ui.unit.LayoutDirection, short name: Ltr and Rtl, convertible to and from the real enum (the
 * real one is what composition locals and layout scopes hold).
 */
public enum ak3 implements LayoutDirectionValue, Wrapped {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    ak3(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection unwrap() {
        return real;
    }

    /** The project value of a real layout direction. */
    public static ak3 of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
