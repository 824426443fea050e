package unnamed;

/**
 * Precondition failures raised with a message (Kotlin's error/require helpers): i throws
 * IllegalStateException, f IllegalArgumentException. Neither returns.
 */
public final class de {
    private de() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
