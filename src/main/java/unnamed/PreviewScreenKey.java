package unnamed;

/** The download-history screen's name for ScreenTracking. */
public final class PreviewScreenKey {
    public static final PreviewScreenKey INSTANCE = new PreviewScreenKey();

    private PreviewScreenKey() {
    }

    @Override
    public String toString() {
        return "DownloadHistory";
    }
}
