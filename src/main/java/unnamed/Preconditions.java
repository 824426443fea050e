package unnamed;

/**
 * Argument and state checks (Guava Preconditions, Kotlin check/error).
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException when reference is null; returns it otherwise. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Throws IllegalStateException with message (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with message (a failed Kotlin check()). */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
