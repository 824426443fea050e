package unnamed;

/** material3 Surface under the name SurfaceComposables (see Surfaces; same parameters and bits). */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) { content } */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
