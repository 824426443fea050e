package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;

/** ActionHandler2's name for {@link AlbumSelectedEvent}, the picked-folder album event. */
public final class AlbumSelected extends AlbumSelectedEvent {
    public AlbumSelected(AppAlbum album) {
        super(album);
    }
}
