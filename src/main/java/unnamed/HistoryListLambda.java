package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.minelia.imagedownloader.presentation.ui.downloadhistory.DownloadHistoryItem;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The download history's LazyColumn content (ComposeLambdaWrapper 6): one row per history item, keyed by its id,
 * each drawn by the first commit's row composable, TextSink.showDetails (thumbnail, name, URL, "saved to", status
 * chip, host, time, open-source and trailing buttons). This lambda's body is lost; this is its plainest join. A tap
 * on the row selects the item (MultiActionHandler 24 sets the state's selectedItem, which showPreviewScreen shows
 * through showSavedPreview until onDismissPreview). The open-source dispatcher, handed the row's source URL, opens
 * that page's image list (ImageListActivity), as a URL history entry does. What the row's long press and its
 * trailing button do is given nowhere in the code, so they get do-nothing listeners.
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
        DownloadHistoryViewModel vm = (DownloadHistoryViewModel) this.viewModel;
        Listener none = () -> kotlin.Unit.INSTANCE;
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            DownloadHistoryItem item = histories.get((Integer) index);
            Listener select = () -> {
                vm.updateState(new MultiActionHandler(24, item));
                return kotlin.Unit.INSTANCE;
            };
            Context context = (Context) UiComposer.of(composer).consume(AndroidLocals.context);
            ValueCallback open = url -> {
                context.startActivity(ImageListIntents.createIntent(context, (String) url));
                return kotlin.Unit.INSTANCE;
            };
            TextSink.showDetails(item, select, none, open, none, EmptyModifier.INSTANCE, UiComposer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(histories.size(), index -> histories.get(index).getId(), index -> null, (Function4) row);
        return kotlin.Unit.INSTANCE;
    }
}
