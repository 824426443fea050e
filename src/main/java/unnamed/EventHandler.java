package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the image-search screen does, in a coroutine, when one of its sheet actions ends
 * (SearchActionCoroutine: kind 0 close, 2 after download, 3 after save). The screen that builds
 * ImageSearchController supplies it; handle may suspend (returns COROUTINE_SUSPENDED or its result).
 */
public interface EventHandler {
    Object handle(SearchViewModel viewModel, int kind, Continuation completion);
}
