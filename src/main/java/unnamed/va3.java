package unnamed;

/** Compose's InlineClassHelper, short name: c(message) throws IllegalStateException with the message. */
public final class va3 {
    private va3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
