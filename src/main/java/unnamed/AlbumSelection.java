package unnamed;

import java.util.List;

/**
 * Two album lists handed on together (the album screens' state). The compiled code reads the
 * same two lists under two pairs of names: the album loader as publicAlbums / privateAlbums, the
 * album list screen as allAlbums / limitedAlbums (with partial media access only the second is
 * shown). The first list is publicAlbums and allAlbums, the second privateAlbums and limitedAlbums.
 */
public final class AlbumSelection {
    public final List publicAlbums;
    public final List privateAlbums;
    public final List allAlbums;
    public final List limitedAlbums;

    public AlbumSelection(List first, List second) {
        first.getClass();
        second.getClass();
        this.publicAlbums = first;
        this.allAlbums = first;
        this.privateAlbums = second;
        this.limitedAlbums = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumSelection)) {
            return false;
        }
        AlbumSelection other = (AlbumSelection) obj;
        return this.publicAlbums.equals(other.publicAlbums) && this.privateAlbums.equals(other.privateAlbums);
    }

    @Override
    public int hashCode() {
        return this.publicAlbums.hashCode() * 31 + this.privateAlbums.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumSelection(first=" + this.publicAlbums + ", second=" + this.privateAlbums + ")";
    }
}
