package unnamed;

import timber.log.Timber;

/**
 * A named logger handle (Timber-backed). Logger.logger and Logger.instance are the shared
 * Logger2; illegalState throws like Kotlin's check().
 */
public class Logger {
    public static final Logger2 logger = Logger2.INSTANCE;
    public static final Logger2 instance = Logger2.INSTANCE;
    private static final Logger DEFAULT = new Logger();

    public static Logger create() {
        return new Logger();
    }

    public static Logger get() {
        return DEFAULT;
    }

    public static void e(Throwable t, String message) {
        Timber.Forest.e(t, message, new Object[0]);
    }

    /** Throws IllegalStateException with the parts joined into one message. */
    public static void illegalState(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
