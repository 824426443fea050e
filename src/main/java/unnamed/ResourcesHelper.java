package unnamed;

import android.util.TypedValue;

/** Shared state of the resource helpers (androidx.core's ResourcesCompat): one TypedValue per thread. */
public final class ResourcesHelper {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ResourcesHelper() {
    }
}
