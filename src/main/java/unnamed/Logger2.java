package unnamed;

import timber.log.Timber;

/**
 * The app's logger: every call goes to Timber (timber.log.Timber), which App plants. The shared
 * instance is reached as INSTANCE, instance and LOG, and also through Logger.logger/instance,
 * Log2.logger/shared/instance/INSTANCE, AppLog.loggerInstance/instance and ErrorLog.shared.
 * The static fail/report helpers stand for the throws that the callers' libraries make (Kotlin's
 * require/check/error): each throws at once.
 */
public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;
    public static final Logger2 LOG = INSTANCE;

    public final void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Logs bare values (a timing and counts) as one debug line. */
    public final void debug(Object... values) {
        StringBuilder line = new StringBuilder();
        for (Object value : values) {
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(value);
        }
        Timber.Forest.d(line.toString(), new Object[0]);
    }

    public final void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public final void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public final void warn(Throwable t, String message, Object... args) {
        Timber.Forest.w(t, message, args);
    }

    public final void error(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void error(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public final void e(Throwable t, String message) {
        Timber.Forest.e(t, message, new Object[0]);
    }

    public final void log(Throwable t, String message) {
        Timber.Forest.w(t, message, new Object[0]);
    }

    public final void logError(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void logError(Throwable t, String message) {
        Timber.Forest.e(t, message, new Object[0]);
    }

    public final void report(Throwable t) {
        Timber.Forest.e(t);
    }

    // Static helpers.

    public static void d(Throwable t) {
        Timber.Forest.d(t);
    }

    public static void log(Object value) {
        Timber.Forest.d(String.valueOf(value), new Object[0]);
    }

    public static void warn(String message) {
        Timber.Forest.w(message, new Object[0]);
    }

    public static void error(String message) {
        Timber.Forest.e(message, new Object[0]);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIteration(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }
}
