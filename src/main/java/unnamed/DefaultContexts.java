package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers under the name SetUpdate uses: IO is kotlinx's Dispatchers.IO. */
public final class DefaultContexts {
    public static final CoroutineDispatcher IO = Dispatchers.IO;

    private DefaultContexts() {
    }
}
