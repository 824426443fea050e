package unnamed;

/** Modifier.background(color, shape) under the name the Backgrounds callers use (see BackgroundModifiers). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
