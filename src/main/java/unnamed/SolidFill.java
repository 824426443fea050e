package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the name the TextSink icon builders give it (see ub6). */
public final class SolidFill extends ub6 {
    public SolidFill(long color) {
        super(color);
    }
}
