package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx's shared dispatchers under the name the image list reads: Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
