package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The image search screen's header (ImageDownloadUtils.SearchImageContent). The first commit's body is
 * lost; e is its plainest form: a row with the header's modifier holding the search box, an OutlinedTextField of the
 * search query whose edits go through ActionHandler2 7 (to the controller's query setter) and whose keyboard Search
 * action searches the query (refresh), and the filter button (the first commit's tune icon, ImageDownloadUtils.getTuneIcon), which
 * opens the filter sheet; its height goes to the size callback, which keeps the content below it clear. The scroll
 * click is kept by the caller for the lost layout and is not called here.
 */
public final class SearchImageHeader {
    /** OutlinedTextField's defaults: every parameter but value, onValueChange, modifier, the keyboard options and
     * actions, and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 2) | (1 << 15) | (1 << 16) | (1 << 17));
    private static final int ROW_DEFAULTS = 0x2;
    /** IconButton's defaults: every parameter but onClick and the content. */
    private static final int ICON_BUTTON_DEFAULTS = 0x1E;
    /** Icon's defaults: the modifier and the tint. */
    private static final int ICON_DEFAULTS = 0xC;

    private SearchImageHeader() {
    }

    /** ActionHandler2 7 bound to the controller: the search box's text goes to the controller's query setter. */
    static ActionHandler2 onQueryChange(ImageSearchController controller) {
        return new ActionHandler2(1, controller, ImageSearchController.class, "onQueryChange",
                "onQueryChange(Ljava/lang/String;)V", 0, 7);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(SearchImageUiState uiState, Object controller, rq2 onHeaderSize, bq2 onScroll, na4 modifier,
            xr2 composer, int changed) {
        String query = uiState.query;
        ImageSearchController searchController = (ImageSearchController) controller;
        SearchViewModel viewModel = searchController.viewModel;
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> row = (scope, c, ch) -> {
            OutlinedTextFieldKt.OutlinedTextField(query == null ? "" : query, (Function1) onQueryChange(searchController),
                    scope.weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, false, null, null, null, null,
                    null, null, null, null, false, null, SearchBox.KEYBOARD_OPTIONS, SearchBox.keyboardActions(() -> {
                        ((SearchImageStateHolder) viewModel).refresh();
                        return Unit.INSTANCE;
                    }), true, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
            Function2<androidx.compose.runtime.Composer, Integer, Unit> icon = (ic, ich) -> {
                IconComposables.icon(ImageDownloadUtils.getTuneIcon(),
                        StringResources_androidKt.stringResource(R.string.search_image_filter, ic, 0), null, 0L, ic, 0,
                        ICON_DEFAULTS);
                return Unit.INSTANCE;
            };
            IconButtonKt.IconButton((Function0<Unit>) () -> {
                searchController.onClickOpenSearchImageFilterSheet();
                return Unit.INSTANCE;
            }, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(0x796B3501, true, icon, c,
                    54), c, 0, ICON_BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        RowKt.Row(SearchBox.onHeightChanged(na4.real(modifier), height -> {
            onHeaderSize.invoke(height, 0);
            return Unit.INSTANCE;
        }), null, Alignment.Companion.getCenterVertically(), (Function3) row, composer.unwrap(), 0, ROW_DEFAULTS & ~0x1);
        composer.sync();
    }
}
