package unnamed;

/** Restart block of TextSink.showSavedPreview: the same call again, with the caller's $changed and bit 0 set (kind 0: the path without a saved uri, 1: the dialog). */
public final class SavedPreviewUpdate implements kotlin.jvm.functions.Function2 {
    public final com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item;
    public final Listener scope;
    public final int flags;
    public final int kind;

    public SavedPreviewUpdate(com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item, Listener scope, int flags, int kind) {
        this.item = item;
        this.scope = scope;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showSavedPreview(item, scope, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
