/*
 * Draws the bookmark list's top bar as a Column of two rows and sends every action to
 * BookmarkListControls. The first row holds a text button for each TargetConfig value and the
 * descending switch; both call controls.sort, and each keeps the half of the sort it doesn't
 * change. The second row holds the search field and the export button. The field's text lives in a
 * state of its own, not in BookmarkListUiState, which only feeds the sort controls.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bookmark list's top bar (lost from the first commit; this is its plainest form, over BookmarkListControls):
 * a button per sort order (the order's name) and the newest-first switch (wrapping on a narrow screen), the search
 * field, and the export.
 */
public final class BookmarkListTopBar {
    /**
     * Bits 2 to 6 are set, so Switch takes its own defaults for those parameters and uses only the
     * checked value and callback (bits 0 and 1) as passed.
     */
    private static final int SWITCH_DEFAULTS = 0x7C;
    /** OutlinedTextField's defaults: all but value, onValueChange, modifier, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 2) | (1 << 6) | (1 << 17));

    private BookmarkListTopBar() {
    }

    public static void draw(BookmarkListControls controls, BookmarkListUiState state, xr2 composer) {
        // A new state holding the empty string is made only when the slot holds qw0.a; any other
        // value is reused as the query state, so typed text is not reset here.
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = MutableStateHolder.mutableStateOf("");
            composer.f0(slot);
        }
        MutableStateHolder query = (MutableStateHolder) slot;
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> label = (lc, ch) -> {
            AdBlockSettingsScreen.text(StringResources_androidKt.stringResource(R.string.bookmark_search, lc, 0), UiComposer.of(lc));
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> sortRow = (scope, rc, ch) -> {
            for (TargetConfig order : TargetConfig.values()) {
                // Each button sorts by its own order but passes the state's current isOrderDesc,
                // so pressing one never flips the direction.
                DeepBrowserTopBar.textButton(order.name(), () -> controls.sort(order, state.isOrderDesc), UiComposer.of(rc));
            }
            AdBlockSettingsScreen.text(StringResources_androidKt.stringResource(R.string.bookmark_descending, rc, 0), UiComposer.of(rc));
            // The switch does the opposite: it keeps the state's current bookmarkOrder and changes
            // only the direction.
            SwitchKt.Switch(state.isOrderDesc, desc -> {
                controls.sort(state.bookmarkOrder, desc);
                return Unit.INSTANCE;
            }, null, null, false, null, null, rc, 0, SWITCH_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> searchRow = (scope, rc, ch) -> {
            // Each edit updates the shown text and starts a search; controls.search cancels any
            // search still running, so only the latest query updates the list.
            OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), (Function1<String, Unit>) text -> {
                query.setValue(text);
                controls.search(text);
                return Unit.INSTANCE;
            }, ((RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, false, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(0x424B5352, true, label, rc, 54),
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, rc, 0, 0, 0,
                    FIELD_DEFAULTS);
            DeepBrowserTopBar.textButton(StringResources_androidKt.stringResource(R.string.bookmark_backup_export_button, rc, 0),
                    controls::export, UiComposer.of(rc));
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> column = (scope, cc, ch) -> {
            // Both int limits are Integer.MAX_VALUE, so the sort buttons and switch wrap to a new
            // line only when the width runs out.
            FlowLayoutKt.FlowRow(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterVertically(), Integer.MAX_VALUE, Integer.MAX_VALUE, (Function3) sortRow, cc, 0, 0);
            RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), (Function3) searchRow, cc, 0, 0);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) column, composer.unwrap(), 0, 0);
        composer.sync();
    }
}
