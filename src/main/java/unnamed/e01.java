package unnamed;

/**
 * The base that R8 gave the mutable long holder ExtendedLongHolder (kotlin.jvm.internal.Ref.LongRef, which is
 * Serializable). The static members R8 merged into this class (n, a search bar composable; V, an image type
 * check) belong to other families and are not written here.
 */
public abstract class e01 implements java.io.Serializable {

    /** The image format that a URL's file extension names (GIF, ...; OTHER when none matches). */
    public static rc2 V(String url) {
        return rc2.fromUrl(url);
    }
}
