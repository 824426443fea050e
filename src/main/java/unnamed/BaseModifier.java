package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from (alias group of ka4.b,
 * EmptyModifier.INSTANCE, ModifierCompanion.instance, ModifierRoot.INSTANCE, BaseModifier.INSTANCE, EmptyUiModifier.INSTANCE).
 */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
