package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the files screen (DownloaderUiUtils.showAboutScreen): {@code d} holds the source page URL of
 * the open file (null while unknown), which the screen collects and offers to open. The screen's effect SourcePageEffect, whose
 * body is lost, loads it for the open file's URI.
 */
public final class my4 extends ViewModel {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);
}
