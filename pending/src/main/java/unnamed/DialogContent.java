package unnamed;

import android.content.Context;

/**
 * What the download-history screen hands its dialog content (TextSink.showPreviewScreen builds it for
 * showDialogContent): the screen's back scope, its view model, the context, the coroutine scope its tasks run in
 * and the clipboard.
 */
public final class DialogContent {
    public final Listener scope;
    public final DownloadHistoryViewModel viewModel;
    public final Context context;
    public final TaskScope taskScope;
    public final ClipboardAccess clipboard;

    public DialogContent(Listener scope, DownloadHistoryViewModel viewModel, Context context, TaskScope taskScope,
            ClipboardAccess clipboard) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.taskScope = taskScope;
        this.clipboard = clipboard;
    }
}
