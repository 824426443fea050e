package unnamed;

/**
 * Shape factories as the ShapeDefaults files call them: rounded(dp) = RoundedCornerShape(dp); and material3's shape
 * theme: LOCAL_SHAPES = LocalShapes (read as a ShapeSet), resolve = the theme shape for a key.
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ShapeStyle rounded(float size) {
        return ShapeStyle.rounded(size);
    }

    /** material3's LocalShapes; its value is read as a ShapeSet. */
    public static final s12 LOCAL_SHAPES = localShapes();

    private static s12 localShapes() {
        s12 local = new s12(androidx.compose.material3.ShapesKt.getLocalShapes());
        local.read = value -> new ShapeSet((androidx.compose.material3.Shapes) value);
        return local;
    }

    /** The theme's shape for a key (see ShapeKeys). */
    public static OutlineShape resolve(ShapeSet shapes, ShapeKeys key) {
        switch (key) {
            case DEFAULT:
            default:
                return new OutlineShape(shapes.real.getMedium());
        }
    }
}
