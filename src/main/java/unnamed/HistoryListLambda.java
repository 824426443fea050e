package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The download history's LazyColumn content (ComposeLambdaWrapper 6): one row per history item, keyed by its id. The
 * first commit's row composable (TextSink.showDetails) is there, but what its callbacks (close, open source, the
 * dispatcher, retry) do for a row is lost with this lambda's body, so each row shows the item's file name (the
 * plainest form of what it is given). The view model is kept for the rows' actions.
 */
public final class HistoryListLambda implements ComposableFunction1 {
    public final int kind;
    public final DownloadHistoryUiState uiState;
    public final Object viewModel;

    public HistoryListLambda(int kind, DownloadHistoryUiState uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        List<DownloadHistoryItem> histories = this.uiState.histories;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            DownloadHistoryItem item = histories.get((Integer) index);
            TextComposables.text(item.getFileName(), fe1.E0(EmptyModifier.INSTANCE, 16.0F), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(histories.size(), index -> histories.get(index).getId(), index -> null, (Function4) row);
        return kotlin.Unit.INSTANCE;
    }
}
