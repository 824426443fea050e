package unnamed;

/**
 * The base that R8 gave the mutable long holder ExtendedLongHolder (kotlin.jvm.internal.Ref.LongRef, which is
 * Serializable). The static members R8 merged into this class (n, a search bar composable; V, an image type
 * check) belong to other families and are not written here.
 */
public abstract class e01 implements java.io.Serializable {
}
