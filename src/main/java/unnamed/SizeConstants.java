/*
 * Holds three float sizes, each assigned once in the static initializer.
 */
package unnamed;

public final class SizeConstants {
    public static final float LARGE_SIZE;
    public static final float MEDIUM_SIZE;
    public static final float SMALL_SIZE;

    static {
        LARGE_SIZE = 640.0f;
        MEDIUM_SIZE = 56.0f;
        SMALL_SIZE = 125.0f;
    }
}
