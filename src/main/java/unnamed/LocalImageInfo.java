package unnamed;

import android.net.Uri;

/**
 * The info of an image file found on the device (SetUpdate case 4): its file uri, pixel size
 * (0 when the header gave none), formatted size, length in bytes and the type read from its name.
 */
public final class LocalImageInfo {
    public final Uri uri;
    public final int width;
    public final int height;
    public final String formattedSize;
    public final long length;
    public final FileType type;

    public LocalImageInfo(Uri uri, int width, int height, String formattedSize, long length, FileType type) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.formattedSize = formattedSize;
        this.length = length;
        this.type = type;
    }
}
