/*
 * Gives the shared Logger2 four static names, all the same object, and one static helper that
 * sends a throwable and message to Timber's warning level.
 */
package unnamed;

import timber.log.Timber;

/**
 * Another name for the shared Timber-backed Logger2.
 */
public final class Log2 {
    public static final Logger2 INSTANCE = Logger2.INSTANCE;
    public static final Logger2 instance = Logger2.INSTANCE;
    public static final Logger2 logger = Logger2.INSTANCE;
    public static final Logger2 shared = Logger2.INSTANCE;

    private Log2() {
    }

    public static void i(Throwable t, String message) {
        Timber.Forest.w(t, message, new Object[0]);
    }
}
