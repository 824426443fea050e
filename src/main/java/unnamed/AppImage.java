package unnamed;

/**
 * The app's image composables over its loader: c = the decode size for a request (remembered per
 * call; the loader is LoaderProvider's), a = an image of a URI drawn at a size (the files list's thumbnail, the
 * photo list's photos and the photo preview).
 */
public final class AppImage {
    private AppImage() {
    }

    public static ImageDecodeSize c(ImageDecodeSize size, xr2 composer, int changed) {
        return size;
    }

    /** Image(painter of uri at size, modifier, contentScale); $changed bits follow (modifier, uri, scale, size). */
    public static void a(Object modifier, android.net.Uri uri, b31 contentScale, ImageDecodeSize size, xr2 composer, int changed,
            int defaults) {
        a(modifier, uri, null, contentScale, size, composer);
    }

    /** The same image with a content description (the photo preview names its photo by its URI). */
    public static void a(Object modifier, android.net.Uri uri, String contentDescription, b31 contentScale, ImageDecodeSize size,
            xr2 composer) {
        i53 request = new i53((android.content.Context) composer.j(vf.b));
        request.c = uri == null ? null : uri.toString();
        xx painter = hj7.z(request.a(), size, composer, 0);
        m31.c(painter, contentDescription, modifier, null, contentScale, 0.0F, composer, contentDescription == null ? 48 : 0, 104);
    }
}
