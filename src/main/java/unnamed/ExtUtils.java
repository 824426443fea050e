package unnamed;

/**
 * A merged static holder: Kotlin intrinsics (areEqual, closeFinally…) inherited from
 * {@link Intrinsics}, plus the named forms below. Its Compose and drawable members (SnackbarHost,
 * toDrawable, asImage, invalidateState) belong to other libraries and are not here yet.
 */
public final class ExtUtils extends Intrinsics {

    private ExtUtils() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit field read before set. */
    public static void throwMissingField(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
