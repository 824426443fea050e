package unnamed;

/**
 * androidx.compose.ui.unit.LayoutDirection under the name LayoutDirection (Ltr, Rtl), convertible to and from the
 * real enum (the same values as ak3 and LayoutDir).
 */
public enum LayoutDirection implements Wrapped {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection unwrap() {
        return real;
    }

    /** The project value of a real layout direction. */
    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
