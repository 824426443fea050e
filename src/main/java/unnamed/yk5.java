package unnamed;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.Unit;

/**
 * The image search screen's header (ImageDownloadUtils.SearchImageContent), short name. The first commit's body is
 * lost; e is its plainest form: the search box, an OutlinedTextField of the search query with the header's modifier,
 * whose edits go to the controller's view model (updateQuery) and whose keyboard Search action searches the query
 * (refresh); its height goes to the size callback, which keeps the content below it clear. The scroll click is kept
 * by the caller for the lost layout and is not called here.
 */
public final class yk5 {
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, modifier, the keyboard options and
     * actions, and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 2) | (1 << 15) | (1 << 16) | (1 << 17));

    private yk5() {
    }

    public static void e(SearchImageUiState uiState, Object controller, rq2 onHeaderSize, bq2 onScroll, na4 modifier,
            xr2 composer, int changed) {
        String query = uiState.query;
        SearchViewModel viewModel = ((ImageSearchController) controller).viewModel;
        OutlinedTextFieldKt.OutlinedTextField(query == null ? "" : query, value -> {
            viewModel.updateQuery(value);
            return Unit.INSTANCE;
        }, SearchBox.onHeightChanged(na4.real(modifier), height -> {
            onHeaderSize.invoke(height, 0);
            return Unit.INSTANCE;
        }), false, false, null, null, null, null, null, null, null, null, false, null,
                SearchBox.KEYBOARD_OPTIONS, SearchBox.keyboardActions(() -> {
                    ((SearchImageStateHolder) viewModel).refresh();
                    return Unit.INSTANCE;
                }), true, 0, 0, null, null, null, composer.unwrap(), 0, 0, 0, FIELD_DEFAULTS);
        composer.sync();
    }
}
