package unnamed;

/**
 * The image search filter screen as analytics names it (a ScreenName), handed to the screen-tracking effect by
 * DownloadUiUtils.SearchImageFilterScreen. The screen's name is not in the code; "searchImageFilter" is this
 * class's own choice, after the screen.
 */
public final class ScreenHandlerDefaults implements ScreenName {
    public static final ScreenHandlerDefaults DEFAULT = new ScreenHandlerDefaults();

    private ScreenHandlerDefaults() {
    }

    @Override
    public String getKey() {
        return "searchImageFilter";
    }
}
