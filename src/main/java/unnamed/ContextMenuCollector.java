package unnamed;

/**
 * The scope a text context menu is built in (foundation's TextContextMenuBuilderScope): the entries added so far
 * (items and separators, in order) and the filters an item must pass to be shown.
 */
public final class ContextMenuCollector {
    public final ObjectList items = new ObjectList();
    public final ObjectList filters = new ObjectList();

    /** Adds an item or a separator. */
    public void add(ItemEntry entry) {
        items.add(entry);
    }

    /** Adds a filter: a Function1 from an item to Boolean. */
    public void addFilter(Object filter) {
        filters.add(filter);
    }
}
