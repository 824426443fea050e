package unnamed;

/** Modifier.border(width, color, shape) as the Borders files call it (see ig7). */
public final class Borders {
    private Borders() {
    }

    public static UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ig7.k(modifier, width, color, shape);
    }
}
