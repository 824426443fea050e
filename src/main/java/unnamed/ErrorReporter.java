package unnamed;

/** The Compose runtime's immediate failure (composeImmediateRuntimeError). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the runtime's message. */
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
