package unnamed;

/**
 * The download coordinator of a screen's view model: it keeps the album whose download waits for the
 * option sheet to close in the view model's saved state, under "downloadCoordinator.albumToDownload",
 * so that the pending album survives process death. Callers read it through {@code store.get(KEY)}
 * and clear it with {@code setPending(null)} before starting the download.
 */
public final class TabActionsController {
    public static final String KEY = "downloadCoordinator.albumToDownload";

    public final SavedStateStore store;

    public TabActionsController(SavedStateStore store) {
        this.store = store;
    }

    /** Stores the album to download once the sheet closes; null clears it. */
    public void setPending(Object album) {
        store.put(album, KEY);
    }

    /**
     * Takes a sheet event: a picked folder (AlbumSelectedEvent) becomes the album to download once the
     * sheet closes.
     */
    public void a(AlbumSelectedEvent event) {
        setPending(event.album);
    }

    /** {@link #a} under the name ActionHandler2 (5, 6) hands a picked folder on by. */
    public void emit(AlbumSelectedEvent event) {
        a(event);
    }
}
