package unnamed;

/** Stand-in for ExoPlayer's utilities (a media player an ad SDK bundles, not on the class path here). */
public final class m67 {
    /** An empty byte array. */
    public static final byte[] f = new byte[0];

    private m67() {
    }

    /** Milliseconds to microseconds; the unset and end-of-source markers stay as they are. */
    public static long D(long timeMs) {
        if (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) {
            return timeMs;
        }
        return timeMs * 1000;
    }
}
