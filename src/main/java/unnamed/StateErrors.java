package unnamed;

/** error(message + state): an IllegalStateException naming the unexpected state. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
