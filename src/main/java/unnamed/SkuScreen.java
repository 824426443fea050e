package unnamed;

/**
 * The membership screen's top bar call (ContentLambda2 0): material3 TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior) with its $changed/$default bits, through xp.b.
 */
public final class SkuScreen {
    private SkuScreen() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, UiComposer composer, int changed, int defaults) {
        xp.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, (qw6) colors,
                (tw6) scrollBehavior, composer, changed, defaults);
    }
}
