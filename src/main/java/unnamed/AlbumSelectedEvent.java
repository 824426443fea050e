package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;

/**
 * The event of a download-option sheet that the user picked a folder (a Google Drive or SD card tree) as the
 * album to save to: FunctionDispatcher kinds 8, 9, 20 and 21 hand it to the screen's download coordinator
 * ({@link TabActionsController#a}). ActionHandler2 names the same event AlbumSelected (a subclass).
 */
public class AlbumSelectedEvent {
    public final AppAlbum album;

    public AlbumSelectedEvent(AppAlbum album) {
        album.getClass();
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlbumSelectedEvent && album.equals(((AlbumSelectedEvent) other).album));
    }

    @Override
    public int hashCode() {
        return album.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumSelected(album=" + album + ")";
    }
}
