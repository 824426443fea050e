/*
 * Exposes the shared Logger2 under two field names and sends errors straight to Timber, the
 * message used as a format with no arguments.
 */
package unnamed;

import timber.log.Timber;

/**
 * Another name for the shared Timber-backed Logger2.
 */
public final class AppLog {
    public static final Logger2 loggerInstance = Logger2.INSTANCE;
    public static final Logger2 instance = Logger2.INSTANCE;

    private AppLog() {
    }

    public static void error(Throwable t, String message) {
        Timber.Forest.e(t, message, new Object[0]);
    }
}
