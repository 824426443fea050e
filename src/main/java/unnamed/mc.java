package unnamed;

/**
 * The download screen (ImageDownloadUtils.DownloadScreen) as analytics and its download's ad gate name it (mc.a), a
 * ScreenName handed to the screen-tracking effect m31.e. The screen's name is not in the code; "download" is this
 * class's own choice, after the screen.
 */
public final class mc implements ScreenName {
    public static final mc a = new mc();

    private mc() {
    }

    @Override
    public String getKey() {
        return "download";
    }
}
