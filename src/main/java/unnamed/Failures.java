/*
 * Static-only holder; its one helper always throws, never returning normally.
 */
package unnamed;

/**
 * Kotlin's error(message): throws IllegalStateException.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
