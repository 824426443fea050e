package unnamed;

/**
 * The download screen's top bar actions (ComposeLambdaWrapper 5): selectAllToggle = a checkbox showing whether every
 * image is selected, whose change runs onToggle; topBarMenu = the bar's overflow menu button, shown disabled: the
 * menu's entries are not in the first commit. The bar's own layout is not in the first commit either: these are
 * its plainest forms, built from what the call passes.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void selectAllToggle(boolean allSelected, ActionLambda0 onToggle, Object composer, int changed) {
        // modifier, enabled and colors take their defaults
        CheckboxComposables.checkbox(allSelected, (ComposableFunction1) checked -> onToggle.invoke(), null, true, null,
                composer, 0, 28);
    }

    public static void topBarMenu(DownloadScreenState state, DownloadViewModel viewModel, Object composer, int changed) {
        // onClick does nothing and the button is disabled; modifier, colors and interactionSource take their defaults
        ClickableComposables.iconButton((ActionLambda0) () -> kotlin.Unit.INSTANCE, null, false, null, null, MENU_ICON,
                composer, 0, 58);
    }

    private static final ComposableLambda MENU_ICON = new ComposableLambda(new VectorIconContent(
            () -> androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, -1867311570);
}
