/*
 * Keeps the arguments of one showDetails call so its recompose scope can run that call again;
 * invoke ignores the changed value it is given and replays the stored flags.
 */
package unnamed;

/** Restart block of TextSink.showDetails: the same call again, with the caller's $changed and bit 0 set. */
public final class DetailsUpdate implements kotlin.jvm.functions.Function2 {
    public final com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item;
    public final Listener onClose;
    public final Listener onOpenSource;
    public final ValueCallback dispatcher;
    public final Listener onRetry;
    public final UiModifier modifier;
    /**
     * The $changed value of the first call; the fields are final, so every restart replays the
     * same arguments.
     */
    public final int flags;

    public DetailsUpdate(com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem item, Listener onClose, Listener onOpenSource, ValueCallback dispatcher, Listener onRetry, UiModifier modifier, int flags) {
        this.item = item;
        this.onClose = onClose;
        this.onOpenSource = onOpenSource;
        this.dispatcher = dispatcher;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Stored flags of 6, for example, become 7 before ChangedFlags.update.
        TextSink.showDetails(item, onClose, onOpenSource, dispatcher, onRetry, modifier, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
