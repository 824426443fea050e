package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher file writes run on: kotlinx's Dispatchers.IO. */
public final class FileDispatcher {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private FileDispatcher() {
    }
}
