package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the sheet screen TextSink.showViewModelScreen shows (an androidx ViewModel the default
 * factory makes): its state as the flow uiState, starting with no notice and no trigger. Nothing in the code
 * changes that state.
 */
public final class ViewModelState extends androidx.lifecycle.ViewModel {
    private final MutableStateFlow<DownloadSheetState> state = StateFlowKt.MutableStateFlow(new DownloadSheetState(null, null));

    public final StateFlow<DownloadSheetState> uiState = state;
}
