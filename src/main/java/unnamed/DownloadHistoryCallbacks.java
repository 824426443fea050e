package unnamed;

/** The download history's bound actions' receiver (ReceiverInvoker 15-17): the screen's callback and its view model. */
public final class DownloadHistoryCallbacks {
    public final bq2 onAction;
    public final DownloadHistoryViewModel viewModel;

    public DownloadHistoryCallbacks(bq2 onAction, DownloadHistoryViewModel viewModel) {
        this.onAction = onAction;
        this.viewModel = viewModel;
    }
}
