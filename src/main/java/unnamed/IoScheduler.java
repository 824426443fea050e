package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's IO dispatcher (DefaultIoScheduler, Dispatchers.IO) under the name the image list launches on. */
public final class IoScheduler {
    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
