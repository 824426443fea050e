package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher (Dispatchers.IO, kotlinx's DefaultIoScheduler) under its short name: {@link #c}. */
public final class yk1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private yk1() {
    }
}
