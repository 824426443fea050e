package unnamed;

/**
 * Another name for the shared Timber-backed Logger2 (ErrorLog.shared.report).
 */
public final class ErrorLog {
    public static final Logger2 shared = Logger2.INSTANCE;

    private ErrorLog() {
    }
}
