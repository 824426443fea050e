package unnamed;

/** androidx.compose.ui.graphics.SolidColor under its descriptive name (see ub6). */
public final class SolidColor extends ub6 {
    public SolidColor(long color) {
        super(color);
    }
}
