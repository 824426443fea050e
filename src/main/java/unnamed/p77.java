package unnamed;

/** androidx.compose.ui.graphics.PathFillType values as the icon builders read them: a = DefaultFillType (NonZero). */
public final class p77 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private p77() {
    }
}
