package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The dispatcher UI updates run on: kotlinx's Dispatchers.Main (Android's main looper). */
public final class UiDispatcher {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private UiDispatcher() {
    }
}
