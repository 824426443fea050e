package unnamed;

import java.io.EOFException;

/**
 * A bag of Kotlin/library throw helpers (the R8-outlined bodies of error(), check() and
 * require() failures): each throws and never returns.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failure: IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The end of an extractor's input before the data it needs: an EOFException, which the
     * callers (whose methods declare no IOException) let pass unchecked, as Kotlin does.
     */
    public static void reportEndOfInput() {
        CoroutineErrors.<RuntimeException>sneakyThrow(new EOFException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
