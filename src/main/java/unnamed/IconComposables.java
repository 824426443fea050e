package unnamed;

/** material3 Icon under the name IconComposables: icon ≡ v13.a (image vector), iconPainter ≡ v13.b. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v13.call(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void iconPainter(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        v13.call(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
