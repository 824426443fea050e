package unnamed;

/** The Compose runtime's internal consistency failure (composeRuntimeError). */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** Throws IllegalStateException: the runtime's own bookkeeping disagrees with itself. */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
