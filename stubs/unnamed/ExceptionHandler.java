package unnamed;

import android.util.Log;

/** Stand-in for the ads SDK's handler of an unexpected exception: it goes to the log. */
public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    public static void handle(Throwable throwable) {
        Log.w("ExceptionHandler", "Unexpected exception", throwable);
    }
}
