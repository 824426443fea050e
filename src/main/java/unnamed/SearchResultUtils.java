package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageResult;

/**
 * Composables of the image search results. {@link #SearchImageCard} is the card of one result (SwitchAction kind 4
 * is its restart block); its layout and the use of its options are lost from the first commit, so it shows the
 * result's title only.
 */
public final class SearchResultUtils {
    private SearchResultUtils() {
    }

    public static void SearchImageCard(SearchImageResult result, SearchCardOptions options, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(-705614372);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(result) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            TextComposables.text(result.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchAction(result, options, changed);
        }
    }

    /** Throws IllegalStateException unless called on the main thread (lifecycle's checkMainThread). */
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread");
        }
    }
}
