package np;

/**
 * Stand-in for the string and resource id hiding helper {@code np.NPFog}.
 *
 * <p>It decodes nothing: {@link #d(int)} hands its argument back unchanged. An id that the code looks up
 * through it finds the empty resource pinned at that number by the build (see the README), so the lookup
 * answers and shows nothing.
 */
public final class NPFog {
    private NPFog() {
    }

    /** Returns {@code value} unchanged. */
    public static int d(int value) {
        return value;
    }
}
