package unnamed;

/**
 * The base that R8 gave the mutable long holder ExtendedLongHolder (kotlin.jvm.internal.Ref.LongRef, which is
 * Serializable). The static members R8 merged into this class belong to other families: V, an image type check,
 * and n, the image search's keyword mode (ImageDownloadUtils.SearchImageContent), whose body is lost: in its
 * plainest form it lists the keyword suggestions inside the content padding (y69.textList).
 */
public abstract class e01 implements java.io.Serializable {

    /** The image format that a URL's file extension names (GIF, ...; OTHER when none matches). */
    public static rc2 V(String url) {
        return rc2.fromUrl(url);
    }

    /** The keyword mode of the image search (see the class comment); the query and the controller are not read. */
    public static void n(String query, java.util.List suggestions, Object controller, js4 contentPadding, xr2 composer,
            int changed) {
        y69.textList(suggestions, PaddingValues.real(contentPadding), composer);
    }
}
