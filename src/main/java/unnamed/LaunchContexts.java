package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The context the image-list item task is launched in: kotlinx's IO dispatcher. */
public final class LaunchContexts {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private LaunchContexts() {
    }
}
