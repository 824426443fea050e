package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the name Icons.icon (see v13). */
public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v13.call(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
