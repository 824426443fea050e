package unnamed;

import android.net.Uri;

/**
 * What a {@link ResponseDataSource} is opened on (media3's DataSpec): the uri, the position to
 * start at and the number of bytes wanted (-1 for all that remain).
 */
public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
