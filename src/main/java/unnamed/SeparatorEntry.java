package unnamed;

/** The separator between groups of a text context menu (foundation's TextContextMenuSeparator), one instance. */
public final class SeparatorEntry implements ItemEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
