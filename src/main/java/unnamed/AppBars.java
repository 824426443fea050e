package unnamed;

/**
 * material3's TopAppBar as ComposeContentLambda 18 calls it: topBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) with the caller's
 * $changed and $default bits (ButtonBar).
 */
public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ButtonBar.show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
