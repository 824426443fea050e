/*
 * Builds padding modifiers by handing the Compose modifier and dp values to LayoutAbi.padding and
 * wrapping its result as a UiModifier; paddingHV passes horizontal, then vertical.
 */
package unnamed;

/** Padding modifiers: paddingAll(all), paddingHV(horizontal, vertical). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifier.of(LayoutAbi.padding(modifier, all));
    }

    public static UiModifier paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, 0));
    }
}
