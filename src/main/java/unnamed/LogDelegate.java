/*
 * One static helper that sends a message to Timber's info level with no format arguments.
 */
package unnamed;

import timber.log.Timber;

/**
 * Static log calls (Timber-backed).
 */
public final class LogDelegate {
    private LogDelegate() {
    }

    public static void i(String message) {
        Timber.Forest.i(message, new Object[0]);
    }
}
