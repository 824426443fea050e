/*
 * Stores the arguments of one renderItemList call so that the composer can replay it. invoke
 * passes the stored values and its own composer argument. It also passes the stored flags with bit
 * 0 set, after they go through ChangedFlags.update.
 */
package unnamed;

import java.util.List;

/** Restart block of DownloadUiUtils.renderItemList: the same call again, with the caller's $changed and bit 0 set. */
public final class ItemListRestartBlock implements Function2 {
    public final ListState listState;
    public final List items;
    public final ItemSelection selection;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final Callback0 onMore;
    public final int changed;

    public ItemListRestartBlock(ListState listState, List items, ItemSelection selection, boolean enabled, Callback1 onSelect,
            Callback0 onMore, int changed) {
        this.listState = listState;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so the code needs this.changed here. The
        // invoke argument itself is never read.
        DownloadUiUtils.renderItemList(listState, items, selection, enabled, onSelect, onMore, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return t37.a;
    }
}
