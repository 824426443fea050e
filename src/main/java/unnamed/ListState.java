package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * A lazy list's scroll state (Compose's LazyListState) under the name DownloadUiUtils.renderItemList
 * takes it by, handed on to its LazyColumn: a facade over the real state.
 */
public final class ListState implements Wrapped {
    public final LazyListState real;

    public ListState(LazyListState real) {
        this.real = real;
    }

    @Override
    public LazyListState unwrap() {
        return real;
    }
}
