package unnamed;

/**
 * material3 Surface(modifier) { content } with every other parameter at its default, under the name SurfaceKt
 * (see Surfaces); $changed covers modifier (bits 1-3) and content (bits 22-24).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier) { content } */
    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        // the caller's changed bits are those of (modifier, content): content's group moves to parameter 7
        int real = (changed & 0xf) | ((changed >>> 4) & 7) << 22;
        Surfaces.surface(modifier, null, 0L, 0L, 0f, 0f, content, composer, real, 0x7e);
    }
}
