package unnamed;

/**
 * Size and padding modifiers as the ModifierUtils files call them (aliases SizeModifiers, l86, Sizes; padding as in
 * fe1), plus LaunchedEffect merged into the same class. Dp arguments travel as floats; each call hands on to the
 * real foundation-layout function.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxSize(m, fraction));
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxWidth(m, fraction));
    }

    public static UiModifier height(androidx.compose.ui.Modifier m, float height) {
        return UiModifier.of(LayoutAbi.height(m, height));
    }

    public static UiModifier width(androidx.compose.ui.Modifier m, float width) {
        return UiModifier.of(LayoutAbi.width(m, width));
    }

    public static UiModifier size(androidx.compose.ui.Modifier m, float size) {
        return UiModifier.of(LayoutAbi.size(m, size));
    }

    /** defaultMinSize(minWidth, minHeight), $default form */
    public static UiModifier minSize(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int mask) {
        return UiModifier.of(LayoutAbi.defaultMinSize(m, minWidth, minHeight, mask));
    }

    /** padding(all) */
    public static UiModifier padding(androidx.compose.ui.Modifier m, float all) {
        return UiModifier.of(LayoutAbi.padding(m, all));
    }

    /** padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return UiModifier.of(LayoutAbi.padding(m, horizontal, vertical, 0));
    }

    /** padding(horizontal, vertical), $default form */
    public static UiModifier paddingSymmetricDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return UiModifier.of(LayoutAbi.padding(m, horizontal, vertical, mask));
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
