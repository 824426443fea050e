package unnamed;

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
import kotlin.jvm.functions.Function4;

/**
 * The image search's result list (ImageDownloadUtils.SearchImageContent, result mode), short name. The first
 * commit's body is lost; c is its plainest form: a LazyColumn inside the content padding with a Text of each search
 * result; a tap on a result hands it to the controller's onResultClicked (ImageSearchController opens its related
 * images). The selection and the visible set are kept for the lost layout.
 * textList is that column, shared with e01.n (the keyword suggestions).
 */
public final class y69 {
    /** LazyColumn's default mask: every parameter but modifier, contentPadding and content takes its default. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FA;

    private y69() {
    }

    public static void c(SearchImageUiState uiState, Set selectedFileIds, Object controller, js4 contentPadding,
            Set isVisible, xr2 composer, int changed) {
        ImageSearchInteractions actions = controller instanceof ImageSearchInteractions ? (ImageSearchInteractions) controller : null;
        textList(uiState.searchImageList, PaddingValues.real(contentPadding), composer,
                actions == null ? null : item -> actions.onResultClicked((SearchImageResult) item));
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
