package unnamed;

/**
 * androidx.compose.ui.unit.LayoutDirection under the name Direction (Ltr, Rtl), as the staggered
 * grids' slot measuring (ComposeContentLambda 16) holds it; convertible to the real enum.
 */
public enum Direction implements Wrapped {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private final androidx.compose.ui.unit.LayoutDirection real;

    Direction(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection unwrap() {
        return real;
    }
}
