/*
 * Holds Dispatchers.IO in a static field that is read once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.IO as a held instance. */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
