/*
 * Makes a fresh platform CancellationSignal, or cancels one the caller already holds; neither
 * method keeps any state.
 */
package unnamed;

import android.os.CancellationSignal;

/** Creates and cancels a platform CancellationSignal. */
public final class CancellationHelper {

    private CancellationHelper() {
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }

    public static void cancel(CancellationSignal signal) {
        signal.cancel();
    }
}
