package unnamed;

/**
 * The app's error reporting object (a Kotlin object: INSTANCE, also read as instance): report
 * writes a caught error to the app log.
 */
public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();
    public static final Diagnostics instance = INSTANCE;

    private Diagnostics() {
    }

    public void report(Throwable error) {
        AppLog.instance.logError(error, "reported error");
    }
}
