package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The scroll state of ItemListUi.ItemList (SwitchAction kind 0): the real LazyListState of its LazyColumn. */
public final class ItemListState {
    public final LazyListState listState;

    public ItemListState(LazyListState listState) {
        this.listState = listState;
    }
}
