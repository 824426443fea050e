package unnamed;

/**
 * androidx.compose.ui.Modifier as the UiModifier files name it, and the concrete class of the chain
 * na4 &lt;- Modifier &lt;- UiModifier: every project modifier is a UiModifier, so it passes all three names.
 */
public class UiModifier extends Modifier implements ItemModifier {
    UiModifier(androidx.compose.ui.Modifier m) {
        super(m);
    }

    /** The project modifier for a real one (a project modifier is returned as is). */
    public static UiModifier of(androidx.compose.ui.Modifier m) {
        return m instanceof UiModifier ? (UiModifier) m : new UiModifier(m);
    }
}
