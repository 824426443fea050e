package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of DownloadUiUtils.renderItemList's LazyColumn (called with the real LazyListScope). What an item
 * draws is lost from the code; each is drawn in its plainest form, a clickable title (the item's text, with "✓ "
 * (selected) before it when the selection holds it) that hands the item to onSelect while the list is enabled,
 * then one last tile, the MoreVert icon, that calls onMore.
 */
public final class ItemListContent implements Callback1 {
    public final List items;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final ItemSelection selection;
    public final Callback0 onMore;

    public ItemListContent(List items, boolean enabled, Callback1 onSelect, ItemSelection selection, Callback0 onMore) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, indexArg, c, changed) -> {
            Object item = items.get((Integer) indexArg);
            Callback0 click = () -> enabled ? onSelect.invoke(item) : Unit.INSTANCE;
            String title = (selection.isSelected(item) ? "\u2713 " : "") + item;
            DownloadUiUtils.renderTitleWithSubtitle(title, null, click, UiComposer.of(c), 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(items.size(), null, index -> null, (Function4) row);
        Function3<Object, Object, Object, Object> more = (itemScope, c, changed) -> {
            DownloadUiUtils.renderIconMessage(0, onMore, UiComposer.of(c),
                    a63.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)), "");
            return kotlin.Unit.INSTANCE;
        };
        scope.item(null, null, (Function3) more);
        return Unit.INSTANCE;
    }
}
