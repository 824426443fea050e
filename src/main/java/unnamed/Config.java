package unnamed;

import java.util.List;

/**
 * The album list screen's state (see {@link AlbumListState}) under the name the album list's
 * reducers (DispatchFunction kinds 1-12) cast it to; {@link #copy$default} is the data class's
 * copy, where a set bit of mask keeps the old value of that parameter.
 */
public final class Config extends AlbumListState {
    public Config(AlbumSelection selection, boolean flag1, boolean loading, boolean limitedAccess,
            List selectedAlbums, boolean flag5, boolean flag6) {
        super(selection, flag1, loading, limitedAccess, selectedAlbums, flag5, flag6);
    }

    /** No albums, nothing selected, every flag cleared. */
    public static Config initial() {
        return new Config(new AlbumSelection(EmptyItems.INSTANCE, EmptyItems.INSTANCE), false, false, false,
                EmptyItems.INSTANCE, false, false);
    }

    public static Config copy$default(Config config, AlbumSelection selection, boolean flag1, boolean loading,
            boolean limitedAccess, List selectedAlbums, boolean flag5, boolean flag6, int mask) {
        return new Config(
                (mask & 1) != 0 ? config.selection : selection,
                (mask & 2) != 0 ? config.flag1 : flag1,
                (mask & 4) != 0 ? config.loading : loading,
                (mask & 8) != 0 ? config.limitedAccess : limitedAccess,
                (mask & 16) != 0 ? config.selectedAlbums : selectedAlbums,
                (mask & 32) != 0 ? config.flag5 : flag5,
                (mask & 64) != 0 ? config.flag6 : flag6);
    }
}
