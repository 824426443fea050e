package unnamed;

import java.io.Closeable;

/**
 * A merged static holder; its Kotlin intrinsics: A = Intrinsics.areEqual,
 * l0 = Intrinsics.throwUninitializedPropertyAccessException, E = kotlin.io.closeFinally.
 * Its Compose members (e0, t, y, a0, f) belong to other libraries and are not here yet.
 */
public final class xe3 {

    private xe3() {
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void l0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int f;
}
