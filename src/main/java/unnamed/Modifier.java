package unnamed;

/**
 * androidx.compose.ui.Modifier under its descriptive name (same objects as na4 / UiModifier, see na4).
 */
public abstract class Modifier extends na4 {
    Modifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
