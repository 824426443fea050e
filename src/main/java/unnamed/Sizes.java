package unnamed;

/** Size modifiers as the Sizes files call them (aliases SizeModifiers, l86, ModifierUtils). */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return UiModifier.of(LayoutAbi.size(m, size));
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxWidth(m, fraction));
    }

    /** heightIn(min, max), $default form */
    public static UiModifier minHeight(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return UiModifier.of(LayoutAbi.heightIn(m, min, max, mask));
    }

    /** size(width, height) */
    public static UiModifier dimensions(androidx.compose.ui.Modifier m, float width, float height) {
        return UiModifier.of(LayoutAbi.size(m, width, height));
    }
}
