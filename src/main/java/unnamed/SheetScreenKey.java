package unnamed;

/** The download sheet screen's name for ScreenTracking (TextSink.showViewModelScreen). */
public final class SheetScreenKey {
    public static final SheetScreenKey INSTANCE = new SheetScreenKey();

    private SheetScreenKey() {
    }

    @Override
    public String toString() {
        return "DownloadSheet";
    }
}
