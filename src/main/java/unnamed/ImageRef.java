package unnamed;

import android.net.Uri;

/**
 * One image picked for an export or a renamed save: where its bytes are (uri, usually the cached
 * file) and the name the output names it after (fileName, the image URL or its file name).
 */
public final class ImageRef {
    public final Uri uri;
    public final String fileName;

    public ImageRef(Uri uri, String fileName) {
        uri.getClass();
        fileName.getClass();
        this.uri = uri;
        this.fileName = fileName;
    }

    public Uri getUri() {
        return uri;
    }

    public String getFileName() {
        return fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRef)) {
            return false;
        }
        ImageRef o = (ImageRef) other;
        return uri.equals(o.uri) && fileName.equals(o.fileName);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + fileName.hashCode();
    }

    @Override
    public String toString() {
        return "ImageRef(uri=" + uri + ", fileName=" + fileName + ")";
    }
}
