package unnamed;

/**
 * WorkManager's logger (androidx.work.Logger): get() gives the shared handle its
 * callers take before logging.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
