package unnamed;

/**
 * androidx.compose.foundation.layout SizeKt (size modifiers) as the SizeModifiers files call it (aliases l86,
 * ModifierUtils, Sizes). Dp arguments travel as the float the code passes; each call hands on to the real modifier
 * function (through LayoutAbi where the JVM name is mangled) and returns the project modifier over the result.
 */
public final class SizeModifiers {
    private SizeModifiers() {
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

    /** size(width, height) */
    public static UiModifier sizeWidthHeight(androidx.compose.ui.Modifier m, float width, float height) {
        return UiModifier.of(LayoutAbi.size(m, width, height));
    }

    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxWidth(m, fraction));
    }

    public static UiModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return UiModifier.of(LayoutAbi.fillMaxSize(m, fraction));
    }

    /** fillMaxSize */
    public static UiModifier fillMax(androidx.compose.ui.Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    /** fillMaxSize */
    public static UiModifier fill(androidx.compose.ui.Modifier m, float fraction) {
        return fillMaxSize(m, fraction);
    }

    /** widthIn(min, max), $default form */
    public static UiModifier widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return UiModifier.of(LayoutAbi.widthIn(m, min, max, mask));
    }
}
