package unnamed;

/**
 * Compose's throwIllegalStateException(message), used by failed layout checks.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
