package unnamed;

/**
 * androidx.compose.ui.unit.LayoutDirection under the name LayoutDir (Ltr, Rtl; see ak3), convertible to and from the real
 * enum.
 */
public enum LayoutDir implements Wrapped {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    LayoutDir(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection unwrap() {
        return real;
    }

    /** The project value of a real layout direction. */
    public static LayoutDir of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
