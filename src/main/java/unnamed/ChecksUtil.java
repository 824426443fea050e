package unnamed;

/** Collection error helpers under another name (see CollectionErrors). */
public final class ChecksUtil {
    private ChecksUtil() {
    }

    /** Throws NoSuchElementException with the message. */
    public static void throwNoSuchElement(String message) {
        CollectionErrors.throwNoSuchElement(message);
    }
}
