package unnamed;

import java.util.Locale;

/** An image file format told by a URL's file extension (e01.V): the preview loads GIFs in their own request. */
public enum ImageFileFormat {
    GIF,
    PNG,
    JPEG,
    WEBP,
    OTHER;

    /** The format named by the extension of the URL's path (query and fragment left out); OTHER when none. */
    public static ImageFileFormat fromUrl(String url) {
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return OTHER;
        }
        switch (path.substring(dot + 1).toLowerCase(Locale.ROOT)) {
            case "gif":
                return GIF;
            case "png":
                return PNG;
            case "jpg":
            case "jpeg":
                return JPEG;
            case "webp":
                return WEBP;
            default:
                return OTHER;
        }
    }
}
