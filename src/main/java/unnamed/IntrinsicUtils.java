package unnamed;

/**
 * R8 bag of Compose and Kotlin helpers; the layout part: padding (Modifier.padding(all)). Its
 * other members (intercepted, readBytes, spring) belong to other families.
 */
public final class IntrinsicUtils {
    private IntrinsicUtils() {
    }

    /** modifier.padding(all): the same padding (in dp) on every side. */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** The rest of the stream's bytes (Kotlin's InputStream.readBytes). */
    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold) in its compiled form with
     * defaults: each bit of mask (1, 2, 4) leaves that argument at the library's default (no
     * bounce, medium stiffness, no threshold).
     */
    public static <T> SpringAnimationSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio;
        float stiff = (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        T threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringAnimationSpec<>(androidx.compose.animation.core.AnimationSpecKt.spring(damping, stiff, threshold));
    }

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
