package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from (alias group of ka4.b,
 * EmptyModifier.INSTANCE, ModifierCompanion.instance, ModifierRoot.INSTANCE, BaseModifier.INSTANCE, EmptyUiModifier.INSTANCE).
 */
public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
