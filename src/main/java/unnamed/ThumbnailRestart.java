package unnamed;

/** Restart block of TextSink.showThumbnail: the same call again, with the caller's $changed and bit 0 set (kind 0: the placeholder path, 1: the image). */
public final class ThumbnailRestart implements kotlin.jvm.functions.Function2 {
    public final com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item;
    public final int flags;
    public final int kind;

    public ThumbnailRestart(com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item, int flags, int kind) {
        this.item = item;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showThumbnail(item, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
