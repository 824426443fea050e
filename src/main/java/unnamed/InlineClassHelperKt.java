package unnamed;

/** Compose's InlineClassHelper: c(message) throws IllegalStateException with the message. */
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
