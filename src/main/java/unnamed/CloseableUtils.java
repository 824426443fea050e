package unnamed;

/**
 * Alias of {@link Intrinsics} (kotlin.jvm.internal.Intrinsics.areEqual, kotlin.io.closeFinally), whose members it
 * inherits; a bag: composableLambda is Compose's rememberComposableLambda.
 */
public final class CloseableUtils extends Intrinsics {

    private CloseableUtils() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ComposableLambda). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The same under the name ContentLambda2 calls it by. */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** bundle's Parcelable under key as an instance of type (BundleCompat.getParcelable). */
    public static Object getParcelable(android.os.Bundle bundle, String key, Class<?> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
