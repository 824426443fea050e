package unnamed;

/**
 * The download history's bound actions' receiver (ReceiverInvoker 15-17): the screen's callback and its view model.
 * The screen's pieces know the same object, with more in it, as DialogContent, which extends this.
 */
public class DownloadHistoryCallbacks {
    public final Listener onAction;
    public final DownloadHistoryViewModel viewModel;

    public DownloadHistoryCallbacks(Listener onAction, DownloadHistoryViewModel viewModel) {
        this.onAction = onAction;
        this.viewModel = viewModel;
    }
}
