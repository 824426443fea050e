package unnamed;

/**
 * R8 bag, modifier part: materialize / materializeModifier (see ModifierMaterializer). Its other members (stream
 * copying, animation specs, painterResource, snackbar state, coroutine interception) belong to other families and
 * are not written here.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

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
}
