package unnamed;

/** The default size of a text field's icon box: b = Modifier.defaultMinSize(48.dp, 48.dp). */
public final class IconDefaultSizeModifier extends UiModifier {
    public static final IconDefaultSizeModifier b = new IconDefaultSizeModifier(LayoutAbi.defaultMinSize(androidx.compose.ui.Modifier.Companion, 48.0F, 48.0F, 0));

    private IconDefaultSizeModifier(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
