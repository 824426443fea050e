package unnamed;

/** IconButton and Modifier.clickable under the name UiKit (see ClickableComposables; same parameters and bits). */
public final class UiKit {
    private UiKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content } */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ClickableComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) */
    public static UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ClickableComposables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
