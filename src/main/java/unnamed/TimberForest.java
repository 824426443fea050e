package unnamed;

import timber.log.Timber;

/**
 * Timber's Forest under short names (TimberForest.a): a = debug, d = error(throwable), e = error,
 * h = warn, i = warn with a throwable.
 */
public final class TimberForest {
    public static final TimberForest a = new TimberForest();

    private TimberForest() {
    }

    public final void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public final void d(Throwable t) {
        Timber.Forest.e(t);
    }

    public final void e(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    public final void h(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public final void i(Throwable t, String message, Object... args) {
        Timber.Forest.w(t, message, args);
    }
}
