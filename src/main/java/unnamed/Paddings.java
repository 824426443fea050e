package unnamed;

/** Modifier.padding(horizontal, vertical) in its $default form, as the Paddings files call it. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, mask));
    }
}
