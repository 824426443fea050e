package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from (alias group of ka4.b,
 * EmptyModifier.INSTANCE, ModifierCompanion.instance, ModifierRoot.INSTANCE, BaseModifier.INSTANCE, EmptyUiModifier.INSTANCE).
 */
public final class EmptyUiModifier extends UiModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
