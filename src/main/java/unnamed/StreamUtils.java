package unnamed;

/**
 * R8 bag, modifier part: materialize / materializeModifier (see ModifierMaterializer); stream part: closeFinally,
 * copy; painterResource(id); animation specs: spacing = spring, fixed = tween. Its other members (copyTo, snackbar
 * state, coroutine interception) belong to other families and are not written here.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** The home list's last item: a spacer as high as the navigation bars (see NavigationBarsSpacer). */
    public static final ComposeBlock lastItemContent = new ComposeBlock(new NavigationBarsSpacer(), false, -1402231473);

    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The $default form of the snackbar host state's maker: value is the first argument; the bits of
     * defaultsMask (6 at the one call site) mark the two later arguments as defaulted, and no call
     * site gives them, so they are not taken.
     */
    public static SnackbarHostState createSnackbarState(int value, int defaultsMask, Object marker) {
        return new SnackbarHostState(value);
    }

    /** Closes the stream after a block (kotlin.io closeFinally): a close failure is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** InputStream.copyTo(output) (kotlin.io): copies every byte, returning the count. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** painterResource(id): the drawable as a Compose painter (see ComposeUtils). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return ComposeUtils.painterResource(id, changed, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask (bit 2 visibilityThreshold). */
    public static androidx.compose.animation.core.SpringSpec spacing(float dampingRatio, float stiffness,
            Object visibilityThreshold, int defaults) {
        // bit 2: visibilityThreshold takes its default, null
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask (bit 1 delay, bit 2 easing). */
    public static androidx.compose.animation.core.TweenSpec fixed(int durationMillis, int defaults,
            androidx.compose.animation.core.Easing easing) {
        // bit 1: delay takes its default, 0 (no delay is passed); bit 2: easing its default, FastOutSlowInEasing
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Fails when [offset, offset + byteCount) does not lie within size (okio's checkOffsetAndCount). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        RangeChecks.checkOffsetAndCount(size, offset, byteCount);
    }

    /** The continuation as its dispatcher intercepts it (kotlin.coroutines.intrinsics.intercepted). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
