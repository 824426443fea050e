package unnamed;

/** The image viewer's close button content: the Close icon (the same singleton as the sheet header's). */
public final class ViewerIcons {
    public static final ComposableLambda CLOSE_ICON = SheetComposables.CLOSE_BUTTON_CONTENT;

    private ViewerIcons() {
    }
}
