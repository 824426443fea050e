package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dependency provider of the IO dispatcher: kotlinx's Dispatchers.IO. */
public final class IoDispatchers {
    private IoDispatchers() {
    }

    public static CoroutineDispatcher provide() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
