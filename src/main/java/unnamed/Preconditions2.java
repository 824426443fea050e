package unnamed;

import android.os.Bundle;

/**
 * Checks and Bundle helpers: checkArgument (Guava Preconditions.checkArgument with a message) and
 * getParcelable (androidx.core BundleCompat.getParcelable, type-checked on every API level), and
 * activityScope (an activity's lifecycleScope under the project's scope names); NOOP, the scope provider of an
 * unowned nested-scroll dispatcher.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Throws IllegalArgumentException with message when expression is false. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The Parcelable under key when it is of type clazz, else null. */
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** The activity's lifecycleScope (cancelled when it is destroyed), as the project's scope type. */
    public static CoroutineScope2 activityScope(androidx.lifecycle.LifecycleOwner activity) {
        return ScopeBridge.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity));
    }

    /** A nested-scroll dispatcher's scope provider while no node owns it: no scope. */
    public static final kotlin.jvm.functions.Function0<kotlinx.coroutines.CoroutineScope> NOOP = () -> null;
}
