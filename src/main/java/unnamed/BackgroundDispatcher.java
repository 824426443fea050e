package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher (kotlinx's DefaultIoScheduler, Dispatchers.IO) under the project's name;
 * limitParallelism hands on to the real limitedParallelism.
 */
public final class BackgroundDispatcher {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }

    /** A view of Dispatchers.IO that runs at most parallelism tasks at once. */
    public CoroutineDispatcher limitParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
