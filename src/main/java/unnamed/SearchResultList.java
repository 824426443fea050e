package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.minelia.imagedownloader.core.model.SearchImageResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The image search's result list (ImageDownloadUtils.SearchImageContent, result mode). The first
 * commit's body is lost; c is its plainest form: a LazyColumn inside the content padding with the first commit's card
 * (SearchResultUtils.SearchImageCard) of each search result: a tap on its image or check box toggles its selection
 * (the controller's onResultSelectionToggled, which keeps to the unpaid limit), a tap on its title opens its related
 * images (onResultClicked); a search that found nothing shows the empty result page (ComposeLambdaWrapper 12:
 * search_result_empty and the safe-search switch) inside the padding. The visible set is kept for the lost layout.
 * textList is a column of texts, used by e01.n (the keyword suggestions).
 */
public final class SearchResultList {
    /** LazyColumn's default mask: every parameter but modifier, contentPadding and content takes its default. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FA;
    /** Group keys of the empty result page and of the result list. */
    private static final int EMPTY_PAGE_KEY = 0x59363901;
    private static final int RESULTS_KEY = 0x59363902;

    private SearchResultList() {
    }

    public static void c(SearchImageUiState uiState, Set selectedFileIds, Object controller, PaddingValuesImpl contentPadding,
            Set isVisible, xr2 composer, int changed) {
        ImageSearchInteractions actions = controller instanceof ImageSearchInteractions ? (ImageSearchInteractions) controller : null;
        if (!uiState.isLoading && uiState.searchError == null && uiState.searchImageList.isEmpty()) {
            composer.W(EMPTY_PAGE_KEY);
            ComposeLambdaWrapper emptyPage = new ComposeLambdaWrapper(12, uiState.filter,
                    ((ImageSearchController) controller).viewModel);
            Function3<Object, Object, Object, Object> content = (boxScope, c, ch) -> emptyPage.invoke(null, UiComposer.of(c), 1);
            BoxKt.Box(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, PaddingValues.real(contentPadding)), null,
                    false, (Function3) content, composer.unwrap(), 0, 6);
            composer.sync();
            composer.p(false);
            return;
        }
        composer.W(RESULTS_KEY);
        List results = new ArrayList(uiState.searchImageList);
        Function1<LazyListScope, Unit> list = listScope -> {
            Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> {
                SearchImageResult result = (SearchImageResult) results.get((Integer) index);
                SearchResultUtils.SearchImageCard(result, new SearchCardOptions(selectedFileIds.contains(result), () -> {
                    actions.onResultSelectionToggled(result);
                    return Unit.INSTANCE;
                }, () -> {
                    actions.onResultClicked(result);
                    return Unit.INSTANCE;
                }), UiComposer.of(c), 0);
                return Unit.INSTANCE;
            };
            listScope.items(results.size(), null, index -> null, (Function4) item);
            return Unit.INSTANCE;
        };
        try {
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, PaddingValues.real(contentPadding), false,
                    null, null, null, false, null, list, composer.unwrap(), 0, LAZY_COLUMN_DEFAULTS);
        } finally {
            composer.sync();
        }
        composer.p(false);
    }

    /** A LazyColumn inside the padding with one Text (String.valueOf) for each of the values, in their order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void textList(Collection values, androidx.compose.foundation.layout.PaddingValues padding, xr2 composer) {
        textList(values, padding, composer, null);
    }

    /** textList whose rows, when onClick is given, hand their value to it on a tap. */
    static void textList(Collection values, androidx.compose.foundation.layout.PaddingValues padding, xr2 composer,
            Consumer<Object> onClick) {
        List items = values == null ? new ArrayList() : new ArrayList(values);
        Function1<LazyListScope, Unit> content = listScope -> {
            Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> {
                Object value = items.get((Integer) index);
                Object modifier = onClick == null ? null : ClickModifiers.onClick(androidx.compose.ui.Modifier.Companion,
                        (Function0<Unit>) () -> {
                            onClick.accept(value);
                            return Unit.INSTANCE;
                        });
                // 131070 leaves every parameter but the text at its default; 131068 also takes the modifier.
                ep6.b(String.valueOf(value), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, (xr2) UiComposer.of(c), 0, 0, onClick == null ? 131070 : 131068);
                return Unit.INSTANCE;
            };
            listScope.items(items.size(), null, index -> null, (Function4) item);
            return Unit.INSTANCE;
        };
        try {
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, padding, false, null, null, null, false,
                    null, content, composer.unwrap(), 0, LAZY_COLUMN_DEFAULTS);
        } finally {
            composer.sync();
        }
    }
}
