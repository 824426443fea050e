package unnamed;

/**
 * A lazy layout's item provider (foundation's LazyLayoutItemProvider.Item): itemContent draws the item at an index
 * with its key. SwitchAction kinds 2 and 3 are the restart blocks of this call for the lazy list's provider
 * ({@link LazyListItems}) and another lazy layout's ({@link LazyLayoutItems}).
 */
public interface ItemContentProvider {
    void itemContent(int index, Object key, Composer composer, int changed);
}
