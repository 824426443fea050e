package unnamed;

/** Restart block of TextSink.showDialogContent: the same call again, with the caller's $changed and bit 0 set and its $default bits. */
public final class DialogContentUpdate implements kotlin.jvm.functions.Function2 {
    public final DownloadHistoryUiState state;
    public final DialogContent content;
    public final boolean showLoading;
    public final int flags;
    public final int defaults;

    public DialogContentUpdate(DownloadHistoryUiState state, DialogContent content, boolean showLoading, int flags, int defaults) {
        this.state = state;
        this.content = content;
        this.showLoading = showLoading;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextSink.showDialogContent(state, content, showLoading, (UiComposer) composer, ChangedFlags.update(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
