package unnamed;

/** material3's Surface as TextSink's badges and chips call it (see SurfaceComposables.surface). */
public final class BadgeUtils {
    private BadgeUtils() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
