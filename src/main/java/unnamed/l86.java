package unnamed;

/**
 * androidx.compose.foundation.layout SizeKt, short names (aliases SizeModifiers, ModifierUtils, Sizes):
 * c = fillMaxSize, d = fillMaxWidth, e = height, n = width, j = size, k = size(width, height),
 * g = heightIn($default), p = wrapContentHeight() with its defaults.
 */
public final class l86 {
    private l86() {
    }

    /** fillMaxSize(fraction) */
    public static UiModifier c(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxSize(m, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static UiModifier d(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxWidth(m, fraction));
    }

    /** height(dp) */
    public static UiModifier e(androidx.compose.ui.Modifier m, float height) {
        return UiModifier.of(LayoutAbi.height(m, height));
    }

    /** heightIn(min, max), $default form */
    public static UiModifier g(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return UiModifier.of(LayoutAbi.heightIn(m, min, max, mask));
    }

    /** size(dp) */
    public static UiModifier j(androidx.compose.ui.Modifier m, float size) {
        return UiModifier.of(LayoutAbi.size(m, size));
    }

    /** size(width, height) */
    public static UiModifier k(androidx.compose.ui.Modifier m, float width, float height) {
        return UiModifier.of(LayoutAbi.size(m, width, height));
    }

    /** width(dp) */
    public static UiModifier n(androidx.compose.ui.Modifier m, float width) {
        return UiModifier.of(LayoutAbi.width(m, width));
    }

    /** wrapContentHeight() (CenterVertically, bounded) */
    public static UiModifier p(androidx.compose.ui.Modifier m) {
        return UiModifier.of(LayoutAbi.wrapContentHeight(m, null, false, 3));
    }
}
