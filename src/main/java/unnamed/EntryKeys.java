package unnamed;

/** The key that names a saved folder in the folder list (the same key as {@link FolderKeys#keyOf}). */
public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(SavedFolder folder) {
        return FolderKeys.keyOf(folder);
    }
}
