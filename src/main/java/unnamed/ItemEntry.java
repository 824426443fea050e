package unnamed;

/** One entry of a text context menu (foundation's TextContextMenuComponent): an item or the separator. */
public interface ItemEntry {
}
