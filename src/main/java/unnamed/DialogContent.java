package unnamed;

import android.content.Context;

/**
 * What the download-history screen's pieces are handed (TextSink.showPreviewScreen builds it): the back
 * action (onAction), the view model, the screen's context, its coroutine scope and the clipboard.
 * ReceiverInvoker knows the same object as DownloadHistoryCallbacks (onAction, viewModel), which it extends.
 */
public final class DialogContent extends DownloadHistoryCallbacks {
    public final Context context;
    public final TaskScope scope;
    public final ClipboardAccess clipboard;

    public DialogContent(Listener onAction, DownloadHistoryViewModel viewModel, Context context, TaskScope scope,
            ClipboardAccess clipboard) {
        super(onAction, viewModel);
        this.context = context;
        this.scope = scope;
        this.clipboard = clipboard;
    }
}
