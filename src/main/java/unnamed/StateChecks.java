package unnamed;

/** check-style assertions: a failed state check throws IllegalStateException, a null value NullPointerException. */
public final class StateChecks {

    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
