package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen model of the files screen (DownloaderUiUtils.showAboutScreen): {@code c} holds the files list's
 * state (a GroupedFilesState), which the screen collects. It changes through the screen's back and item handlers FilesBackAction and FileItemClick,
 * whose bodies are lost.
 */
public final class fy4 {
    public final MutableStateFlow c;

    public fy4(GroupedFilesState initial) {
        this.c = StateFlowKt.MutableStateFlow(initial);
    }
}
