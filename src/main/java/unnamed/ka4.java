package unnamed;

/**
 * androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from (alias group of ka4.b,
 * EmptyModifier.INSTANCE, ModifierCompanion.instance, ModifierRoot.INSTANCE, BaseModifier.INSTANCE, EmptyUiModifier.INSTANCE).
 */
public final class ka4 extends UiModifier {
    public static final ka4 b = new ka4();

    private ka4() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
