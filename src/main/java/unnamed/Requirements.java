/*
 * Both methods throw IllegalArgumentException with the given message every time and never return
 * normally.
 */
package unnamed;

/** Kotlin's require(false) { message }: throws IllegalArgumentException(message). */
public final class Requirements {

    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
