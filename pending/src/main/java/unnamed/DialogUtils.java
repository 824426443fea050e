package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Prompts the screens draw in place of an empty list. {@link #showBookmarkImport} is the bookmark list's (drawn by
 * ComposableSlotLambda 1 when there are no bookmarks): a material3 Button that starts a bookmark import, with
 * ComposeContentLambda2 8 as its content (the download icon and the bookmark_list_empty_import_button text). The
 * first commit lost this composable; what else it drew around the button cannot be worked out from the code, so
 * only the button is drawn.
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
}
