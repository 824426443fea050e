package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The pool background flows run on: kotlinx's Dispatchers.Default. */
public final class DispatcherPool {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
