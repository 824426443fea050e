package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState(), descriptive name: remember = a lazy list's scroll state from the first item. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Object composer) {
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, UiComposer.real(composer), 0, 3);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return state;
    }
}
