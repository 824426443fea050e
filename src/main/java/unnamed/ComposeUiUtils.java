package unnamed;

/** Modifier operations as the ComposeUiUtils files call them (see ModifierMaterializer). */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }
}
