package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ItemList(state, list): a LazyColumn with one item for each entry of the list, scrolled by the state
 * (SwitchAction kind 0 is its restart block). What an item draws is lost from the first commit, so the items
 * draw nothing.
 */
public final class ItemListUi {
    /** LazyColumn's default mask: every parameter but state and content takes its default. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FD;

    private ItemListUi() {
    }

    @SuppressWarnings("rawtypes")
    public static void ItemList(ItemListState state, List list, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(-1542731337);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(list) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Function1<LazyListScope, Unit> content = listScope -> {
                Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> Unit.INSTANCE;
                listScope.items(list.size(), null, index -> null, (Function4) item);
                return Unit.INSTANCE;
            };
            try {
                LazyDslKt.LazyColumn(null, state.listState, null, false, null, null, null, false, null, content,
                        UiComposer.real(composer), 0, LAZY_COLUMN_DEFAULTS);
            } finally {
                composer.sync();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchAction(state, list, changed, 0);
        }
    }
}
