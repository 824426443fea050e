package unnamed;

import android.content.Context;

/** What the sheet screen's pieces call (TextSink.showViewModelScreen builds it): its view model, the continue and retry actions, its context. */
public final class DownloadSheetActions {
    public final ViewModelState viewModel;
    public final Listener onContinue;
    public final Listener onRetry;
    public final Context context;

    public DownloadSheetActions(ViewModelState viewModel, Listener onContinue, Listener onRetry, Context context) {
        this.viewModel = viewModel;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.context = context;
    }
}
