package unnamed;

/**
 * The image list filter panel as analytics names it (a ScreenName), handed to the screen-tracking effect m31.e.
 * The panel's name is not in the code; "imageListFilter" is this class's own choice, after the panel.
 */
public final class ec implements ScreenName {
    public static final ec a = new ec();

    private ec() {
    }

    @Override
    public String getKey() {
        return "imageListFilter";
    }
}
