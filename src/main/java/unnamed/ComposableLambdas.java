package unnamed;

/** rememberComposableLambda(key, tracked = true, block) under three names (see ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The pager's scroll container (Compose's scrollingContainer): the modifier made scrollable along axis
     * over the pager state while enabled. The overscroll effect, fling behaviour and interaction source are
     * left to scrollable's defaults.
     */
    public static UiModifier decorate(androidx.compose.ui.Modifier modifier, PageState state, ScrollAxis axis, ScrollHook overscroll,
            boolean enabled, PageSpacing flingBehavior, Object interactionSource, Object bringIntoView) {
        return UiModifier.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(na4.real(modifier), state.real,
                axis.real(), enabled, false, null, null));
    }
}
