package unnamed;

/**
 * The download screen's select-all toggle action (ComposeLambdaWrapper 5, rebuilt when the view model or the
 * screen state changes). What it asks of the view model is not in the first commit (DownloadViewModel has no
 * selection member): running it fails with that message.
 */
public final class SelectAllLambda implements ActionLambda0 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final DownloadScreenState state;

    public SelectAllLambda(int kind, DownloadViewModel viewModel, DownloadScreenState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("The download screen's select-all action is not in the first commit");
    }
}
