package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The lifecycle owner's coroutine scope (androidx.lifecycle.lifecycleScope), cancelled when the
 * owner is destroyed; also a form of rememberComposableLambda that MainActivity calls under this name.
 */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** rememberComposableLambda(key, tracked = true, block): this merged holder's form of it (see ComposableLambdas). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
