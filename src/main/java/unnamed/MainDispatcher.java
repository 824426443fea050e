package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Main as a held instance (Android's main looper). */
public final class MainDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
