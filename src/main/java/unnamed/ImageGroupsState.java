package unnamed;

import java.util.Map;

/**
 * The state of a photo list view model (ImageListHolder): its photos grouped by date (the group
 * label to the photos of that day, in the order shown) and the index, over all groups in that
 * order, of the photo whose preview is open (-1 for none). It is also the album detail state
 * (AlbumDetailState) CoroutineTask `groupAlbumByDate` reads: the album whose photos these are
 * (null before one is loaded) and whether they are being loaded.
 */
public final class ImageGroupsState {
    public final Object album;
    public final boolean loading;
    public final Map groups;
    public final int previewIndex;

    public ImageGroupsState(Map groups, int previewIndex) {
        this(null, false, groups, previewIndex);
    }

    public ImageGroupsState(Object album, boolean loading, Map groups, int previewIndex) {
        this.album = album;
        this.loading = loading;
        this.groups = groups;
        this.previewIndex = previewIndex;
    }
}
