package unnamed;

/**
 * The download sheet's settings as ComposeContentLambda 14 reads them (nothing builds that case):
 * how the image list was opened, which decides whether the quick button shows.
 */
public final class DownloadSettings {
    public final DownloadMode mode;

    public DownloadSettings(DownloadMode mode) {
        this.mode = mode;
    }
}
