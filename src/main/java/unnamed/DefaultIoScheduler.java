package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher (Dispatchers.IO, kotlinx's DefaultIoScheduler): {@link #c}. */
public final class DefaultIoScheduler {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
