package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the related-image screen does, in a coroutine, when one of its sheet actions ends (SearchActionTask:
 * kind 0 close, 1 after download, 2 after save). The screen that builds SearchResultActions supplies it.
 */
public interface SearchDispatcher {
    Object handle(ImageSearchViewModel viewModel, int kind, Continuation completion);
}
