package unnamed;

import java.util.NoSuchElementException;

/**
 * Collection error helpers: throwNoSuchElement throws NoSuchElementException with the message.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
