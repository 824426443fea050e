package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;
import java.util.List;

/**
 * The album list screen's state (AlbumListViewModel): the albums shown ({@link #selection}, all or
 * with partial media access only the limited ones), whether work is running ({@link #loading},
 * set while the selected albums are deleted), whether media access is partial, and the albums
 * selected (private albums, deleted together). Three further flags are toggled by the album
 * list's reducers (DispatchFunction kinds 1-8) whose screen is not in the code; they are kept in
 * the order the reducers' copy takes them. The state object is a {@link Config}, the name those
 * reducers cast it to.
 */
public class AlbumListState {
    public final AlbumSelection selection;
    public final boolean flag1;
    public final boolean loading;
    public final boolean limitedAccess;
    public final List<AppAlbum.PrivateAlbum> selectedAlbums;
    public final boolean flag5;
    public final boolean flag6;

    protected AlbumListState(AlbumSelection selection, boolean flag1, boolean loading, boolean limitedAccess,
            List selectedAlbums, boolean flag5, boolean flag6) {
        selection.getClass();
        selectedAlbums.getClass();
        this.selection = selection;
        this.flag1 = flag1;
        this.loading = loading;
        this.limitedAccess = limitedAccess;
        this.selectedAlbums = selectedAlbums;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
