package unnamed;

/** The key that names a saved folder (the save-folder sheet matches selected and last-used folders by it). */
public final class FolderKeys {
    private FolderKeys() {
    }

    public static String keyOf(SavedFolder folder) {
        return folder.key();
    }
}
