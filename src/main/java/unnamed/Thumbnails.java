package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * strip(tabs, imageCount, tabInfos, canAddTab, actions, modifier): the deep browser's tab strip
 * (ComposeContentLambda 9, inside ComposableSlotLambda 2's shared-transition scope; tabInfos maps a
 * tab id to its TabLoadInfo), a LazyRow with one item for each tab. What an item draws, and what
 * the image count, the tab infos, the can-add flag (fewer than 10 tabs) and the actions change,
 * are lost from the first commit, so the items draw nothing.
 */
public final class Thumbnails {
    /** LazyRow's default mask: every parameter but modifier and content takes its default. */
    private static final int LAZY_ROW_DEFAULTS = 0x1FE;

    private Thumbnails() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void strip(List tabs, int imageCount, Map tabInfos, boolean canAddTab, TabFilterState actions,
            Object modifier, Composer composer, int changed) {
        int count = tabs.size();
        Function1<LazyListScope, Unit> content = listScope -> {
            Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> Unit.INSTANCE;
            listScope.items(count, null, index -> null, (Function4) item);
            return Unit.INSTANCE;
        };
        try {
            LazyDslKt.LazyRow(na4.real(modifier), null, null, false, null, null, null, false, null, content,
                    UiComposer.real(composer), 0, LAZY_ROW_DEFAULTS);
        } finally {
            composer.sync();
        }
    }
}
