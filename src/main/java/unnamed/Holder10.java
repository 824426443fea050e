package unnamed;

import com.minelia.imagedownloader.core.model.AppAlbum;

import java.util.List;

/**
 * What an album list is drawn from (SwitchLambda's default case lists {@link #albums}, one row an album). The
 * case's body is otherwise lost.
 */
public final class Holder10 {
    public final List<AppAlbum> albums;

    public Holder10(List<AppAlbum> albums) {
        this.albums = albums;
    }
}
