/*
 * Each composable opens a restart group, draws or skips its body, and closes the group. When the
 * composer hands back a scope, it stores a restart lambda with all of its arguments so
 * recomposition can call it again. browserTabItem lays out a single Row: an optional check mark,
 * the title, then the close button.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The deep browser's tab-list composables that AppHelpers names (their bodies are lost; these are their plainest
 * forms), each restarted through the first commit's own restart lambdas: TabCountButton (DispatchAction kind 1)
 * shows the number of open tabs; BrowserTabItem (ScopedActionFunction kind 0) is one row of the tab list: a mark on
 * the active tab, the tab's title (its URL while it has none), tapped to activate it, and a close button.
 */
public final class TabListItems {
    /**
     * Fixed key of the close icon's remembered composable lambda, so the same lambda is kept from
     * one recomposition to the next.
     */
    private static final int KEY_CLOSE = 0x54434C53;

    private TabListItems() {
    }

    public static void tabCountButton(int count, int changed, Composer composer0, Modifier modifier) {
        UiComposer composer = composer0.startRestartGroup(0x54434E54);
        // True is passed instead of a test of the changed bits, so the arguments are never treated
        // as unchanged here.
        if (composer.shouldExecute(changed & 1, true)) {
            ep6.b(String.valueOf(count), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the block replays this call with the
        // same count, modifier and changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchAction(count, modifier, changed);
        }
    }

    public static void browserTabItem(BrowserTab tab, TabLoadInfo info, boolean active, ActionLambda0 onClick,
            ActionLambda0 onClose, Modifier modifier, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(0x42544954);
        if (composer.shouldExecute(changed & 1, true)) {
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> closeIcon = (inner, c) -> {
                IconComposables.icon(a63.of(CloseKt.getClose(Icons.Filled.INSTANCE)),
                        StringResources_androidKt.stringResource(R.string.deep_browser_close_tab, inner, 0), null, 0L, inner, 0,
                        12);
                return kotlin.Unit.INSTANCE;
            };
            Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row = (scope, inner, c) -> {
                xr2 f = UiComposer.of(inner);
                // The check mark comes before the title and only on the active tab, so inactive
                // rows begin with their title.
                if (active) {
                    IconComposables.icon(a63.of(CheckKt.getCheck(Icons.Filled.INSTANCE)),
                            StringResources_androidKt.stringResource(R.string.deep_browser_active_tab, inner, 0), null, 0L, inner,
                            0, 12);
                }
                // Weight 1 with fill takes all the width the icons leave, which pushes the close
                // button to the row's end. Only the title is clickable, so a tap on close never
                // activates the tab. The title must not be null; an empty one falls back to the
                // URL.
                ep6.b(tab.title.isEmpty() ? tab.url : tab.title,
                        ClickableComposables.clickable(((RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true), true,
                                null, onClick, 6),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, f, 0, 0, 131068);
                // Default mask 0x1E marks modifier, enabled, colors and interactionSource as
                // defaulted, so the null and false passed here are ignored and the button stays
                // enabled.
                IconButtonKt.IconButton(onClose, null, false, null, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(KEY_CLOSE, true, closeIcon,
                                inner, 54), inner, 0, 0x1E);
                return kotlin.Unit.INSTANCE;
            };
            RowKt.Row(na4.real(modifier), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                    (Function3) row, composer.unwrap(), 0, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed bits along with all six other
            // arguments.
            scope.updateBlock = new ScopedActionFunction(tab, info, active, onClick, onClose, modifier, changed);
        }
    }
}
