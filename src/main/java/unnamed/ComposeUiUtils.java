package unnamed;

/** Modifier operations as the ComposeUiUtils files call them (see ModifierMaterializer). */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** painterResource(id): the drawable as a Compose painter (ComposeUtils.painterResource). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        return ComposeUtils.painterResource(id, changed, composer);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }
}
