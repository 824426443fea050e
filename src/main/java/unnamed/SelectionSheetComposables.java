package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The download screen's image selection sheet (ComposeLambdaWrapper 3): a LazyColumn with one row per image; in
 * selection mode a selected image's row starts with a check mark; tapping a row hands the image to onSelect. The
 * sheet's own rows are not in the first commit: this is its plainest form, built from what the call passes (a row
 * shows the image as text).
 */
public final class SelectionSheetComposables {
    private SelectionSheetComposables() {
    }

    public static void selectionSheet(List images, Set selected, boolean selectionMode, ComposableFunction1 onSelect,
            Object modifier, Object composer, int changed) {
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, c, flags) -> {
            Object image = images.get((Integer) index);
            UiModifier rowModifier = ClickableComposables.clickable(EmptyModifier.INSTANCE, true, null,
                    (ActionLambda0) () -> onSelect.invoke(image), 14);
            String mark = selectionMode && selected.contains(image) ? "\u2713 " : "";
            TextComposables.text(mark + image, fe1.E0(rowModifier, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(images.size(), null, index -> null, (Function4) row);
            return kotlin.Unit.INSTANCE;
        };
        LazyListComposables.lazyColumn(modifier, null, null, null, null, null, true, null, content, composer, 0, 254);
    }
}
