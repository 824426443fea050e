package unnamed;

/**
 * One selectable item of a {@link SelectionState}. What the item holds beyond its saved value is
 * lost with the code that built it, so it keeps that value as is; {@link #SAVER} saves an item as
 * its value and restores an item from it.
 */
public final class ListItem {
    public static final StateSaver SAVER = new StateSaver(
            item -> ((ListItem) item).value,
            saved -> saved == null ? null : new ListItem(saved));

    public final Object value;

    public ListItem(Object value) {
        this.value = value;
    }
}
