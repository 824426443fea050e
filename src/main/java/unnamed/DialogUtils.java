package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.TextStyle;

import com.minelia.imagedownloader.core.model.AppAlbum;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Prompts the screens draw in place of an empty list. {@link #showBookmarkImport} is the bookmark list's (drawn by
 * ComposableSlotLambda 1 when there are no bookmarks): a material3 Button that starts a bookmark import, with
 * ComposeContentLambda2 8 as its content (the download icon and the bookmark_list_empty_import_button text). The
 * first commit lost this composable; what else it drew around the button cannot be worked out from the code, so
 * only the button is drawn. {@link #showItemList} is the album list's (ComposableSlotLambda 0): its rows are lost too,
 * so each album is drawn as the plainest row that shows it, its title (bold while selected), tap and long press handed
 * to the screen's callbacks.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** The import button; onImport is the screen's BookmarkActions.onImportBookmarks, modifier null for none. */
    @SuppressWarnings("unchecked")
    public static void showBookmarkImport(ActionLambda0 onImport, Object modifier, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(1350218187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(onImport) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // every Button parameter but onClick, content and a given modifier takes its default
            int defaults = modifier == null ? 0x1FE : 0x1FC;
            try {
                ButtonKt.Button((Function0<Unit>) onImport, modifier == null ? null : na4.real(modifier), false, null,
                        null, null, null, null, null,
                        (Function3) ComposableLambda.adapt(new ComposeContentLambda2(8)),
                        UiComposer.real(composer), 0, defaults);
            } finally {
                composer.sync();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                showBookmarkImport(onImport, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** LazyColumn's mask: every parameter but modifier and content takes its default. */
    private static final int ITEM_LIST_DEFAULTS = 0x1FE;

    /**
     * The albums in a LazyColumn (modifier as given): one row an album, its title, bold when the album is in
     * selected; a tap hands the album to onClick, a long press to onLongClick.
     */
    @SuppressWarnings("unchecked")
    public static void showItemList(Object modifier, List albums, List selected, ComposableFunction1 onClick,
            ComposableFunction1 onLongClick, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(-1021302715);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(albums) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Function1<LazyListScope, Unit> content = listScope -> {
                listScope.items(albums.size(), null, index -> null, (itemScope, index, c, ch) -> {
                    AppAlbum album = (AppAlbum) albums.get(index);
                    Object modifierRow = Layouts.paddingAll(CoroutineUtilsKt.clickableWith(EmptyModifier.INSTANCE,
                            (Function0<Unit>) () -> {
                                ((Function1) onLongClick).invoke(album);
                                return Unit.INSTANCE;
                            }, (Function0<Unit>) () -> {
                                ((Function1) onClick).invoke(album);
                                return Unit.INSTANCE;
                            }), 16.0f);
                    boolean isSelected = selected.contains(album);
                    // text and modifier given, color and the rest default; the style is given (bold) only while
                    // selected (bit 17 is style's default bit)
                    TextComposables.text(album.getTitle(), modifierRow, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, isSelected ? ViewUtils.withBoldWeight(TextStyle.Companion.getDefault()) : null, c, 0, 0,
                            isSelected ? 131068 : 131068 | 0x20000);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            try {
                LazyDslKt.LazyColumn(na4.real(modifier), null, null, false, null, null, null, false, null, content,
                        UiComposer.real(composer), 0, ITEM_LIST_DEFAULTS);
            } finally {
                composer.sync();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                showItemList(modifier, albums, selected, onClick, onLongClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
