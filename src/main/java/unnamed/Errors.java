package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A merged static holder of Kotlin's throw helpers: error(…) (IllegalStateException),
 * require(…) (IllegalArgumentException) and a `when` with no matching branch. Each throws;
 * illegalState also declares its exception so Kotlin callers can write `throw Errors.illegalState(…)`.
 * logcatInfo writes an info line to logcat (a builder's report of a missing property).
 */
public final class Errors {

    private Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logcatInfo(String message) {
        android.util.Log.i("Errors", message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
