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
}
