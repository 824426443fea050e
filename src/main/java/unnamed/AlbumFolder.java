package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;

/**
 * An album as the save-folder sheet offers it (a {@link SavedFolder} of DownloadUiUtils.renderFolderSelectSheet):
 * named and keyed by its title, the name the recently used paths keep (keyPrevSavePath), its thumbnail its uri.
 */
public final class AlbumFolder implements SavedFolder {
    public final AppAlbum album;

    public AlbumFolder(AppAlbum album) {
        this.album = album;
    }

    @Override
    public Comparable thumbnailModel() {
        return album.getUri();
    }

    @Override
    public String key() {
        return album.getTitle();
    }

    @Override
    public String label() {
        return album.getTitle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumFolder && album.equals(((AlbumFolder) other).album);
    }

    @Override
    public int hashCode() {
        return album.hashCode();
    }
}
