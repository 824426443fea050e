package unnamed;

/** The default size of a text field's icon box, short name: b = Modifier.defaultMinSize(48.dp, 48.dp). */
public final class j94 extends UiModifier {
    public static final j94 b = new j94(LayoutAbi.defaultMinSize(androidx.compose.ui.Modifier.Companion, 48.0F, 48.0F, 0));

    private j94(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
