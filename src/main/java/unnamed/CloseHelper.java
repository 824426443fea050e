package unnamed;

/**
 * A merged static holder: Kotlin intrinsics (areEqual, throwUninitializedProperty, closeFinally,
 * compare) inherited from {@link Intrinsics}, plus the named forms below.
 * Members of other libraries held under this name are not here yet.
 */
public class CloseHelper extends Intrinsics {

    protected CloseHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareInts(int a, int b) {
        return compare(a, b);
    }

    /** kotlin.comparisons.compareValues: nulls first, then compareTo. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Whether a decode to config uses the hardware allocator (Coil: a HARDWARE bitmap config). */
    public static boolean useHardwareAllocator(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * Compose's PathParser toPath: the vector path nodes (androidx.compose.ui.graphics.vector.PathNode values, as
     * an ImageVector path's data holds them) drawn into target, which is returned.
     */
    @SuppressWarnings("unchecked")
    public static PathWrapper buildPath(java.util.List nodes, PathWrapper target) {
        androidx.compose.ui.graphics.vector.PathParserKt.toPath(
                (java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode>) nodes, target.unwrap());
        return target;
    }
}
