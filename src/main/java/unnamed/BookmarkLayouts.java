package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bookmark list screen's layouts (ComposableSlotLambda 1 draws them once loading has ended and there are
 * bookmarks): {@link #bookmarkList} is a LazyColumn whose content is SwitchLambda 10, one item a bookmark (keyed
 * by SwitchFunction 13, each drawn by Emitter 0, which hands a tapped bookmark to onSelect).
 */
public final class BookmarkLayouts {
    /** LazyColumn's default mask: every parameter but content takes its default. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FF;

    private BookmarkLayouts() {
    }

    /** The list of the state's bookmarks; onSelect gets the bookmark the user taps (MultiActionHandler 16). */
    public static void bookmarkList(BookmarkListUiState state, Object onSelect, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(-1238452690);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(onSelect) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SwitchLambda items = new SwitchLambda(10, state, onSelect);
            Function1<LazyListScope, Unit> content = listScope -> {
                items.invoke(new Builder2(listScope));
                return Unit.INSTANCE;
            };
            try {
                LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, content,
                        UiComposer.real(composer), 0, LAZY_COLUMN_DEFAULTS);
            } finally {
                composer.sync();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                bookmarkList(state, onSelect, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
