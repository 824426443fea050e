package unnamed;

/**
 * The download screen's top bar actions (ComposeLambdaWrapper 5): selectAllToggle = a checkbox showing whether every
 * image is selected, whose change runs onToggle. The bar's own layout is not in the first commit: this is its
 * plainest form, built from what the call passes.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static void selectAllToggle(boolean allSelected, ActionLambda0 onToggle, Object composer, int changed) {
        // modifier, enabled and colors take their defaults
        CheckboxComposables.checkbox(allSelected, (ComposableFunction1) checked -> onToggle.invoke(), null, true, null,
                composer, 0, 28);
    }
}
