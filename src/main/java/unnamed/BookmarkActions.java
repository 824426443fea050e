package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The bookmark list screen's actions (ComposableSlotLambda 1 reads them). The code names only onImportBookmarks,
 * the empty list's import prompt: it opens the system document picker for a bookmark backup, whose result goes to
 * SwitchLambda 12 (the picked file copied to the cache, then imported by BookmarkZipCoroutine 0 into the view
 * model). The screen registers the picker launcher (BookmarkListContent).
 */
public final class BookmarkActions {
    /** The ZIP backups BookmarkZipCoroutine reads. */
    private static final String[] BACKUP_TYPES = {"application/zip"};

    public final ActivityResultLauncher<String[]> importLauncher;

    public BookmarkActions(ActivityResultLauncher<String[]> importLauncher) {
        this.importLauncher = importLauncher;
    }

    /** Opens the document picker for a bookmark backup. */
    public void onImportBookmarks() {
        importLauncher.launch(BACKUP_TYPES);
    }
}
