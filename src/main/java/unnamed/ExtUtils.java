package unnamed;

/**
 * A merged static holder: Kotlin intrinsics (areEqual, closeFinally…) inherited from
 * {@link Intrinsics}, plus the named forms below (invalidateState, asImage and toDrawable among them).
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

    /**
     * MainActivity's screen frame: the content fills the window and the real material3 snackbar host
     * of hostState shows its snackbars at the bottom, over the content. The screen state (the view
     * model's SettingsState, only Initial so far) and the two null slots carry nothing to show yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SnackbarHost(SnackbarState state, Object modifier, SnackbarHostState hostState, Object onAction,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        androidx.compose.ui.Modifier frame = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion, 1f);
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            androidx.compose.ui.Modifier bottom = ((androidx.compose.foundation.layout.BoxScope) scope).align(
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            // Bit 2 of the defaults mask: the default snackbar look.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.hostState, bottom, null,
                    (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(frame, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                body, real, 0, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** A decoded drawable as the image a decode answers (DrawableDecoder): the drawable itself. */
    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /**
     * Invalidates whatever read a never-equal Unit state (Compose's ObservableScopeInvalidator.invalidateScope):
     * writing it again has the readers run again (a lazy list's placement, for one).
     */
    public static void invalidateState(MutableState state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }

    /** A loaded image as a Drawable (Coil's Image.asDrawable). */
    public static android.graphics.drawable.Drawable toDrawable(ImageWrapper image, android.content.res.Resources resources) {
        return image.asDrawable(resources);
    }
}
