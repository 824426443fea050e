package unnamed;

import java.util.List;

/** ImageVector.Builder under its short name (see ImageVectorBuilder): a = addPath (materialPath), b = build. */
public final class z53 extends ImageVectorBuilder {
    public z53(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** materialPath (see ImageVectorBuilder.addPath) */
    public static void a(z53 builder, List<?> nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /** build() */
    public ImageVector b() {
        return build();
    }
}
