/*
 * Draws the ad-block settings as a dialog whose scrolling column holds, in order, a master switch,
 * a header with one switch row per filter list, the user rules with a field to add one, and the
 * allowlisted hosts, each with a delete button, followed by a field to add one. draw builds the
 * dialog, the surface and the column, then calls content inside them. content reads the
 * controller's state once per pass and lays out its rows through row, text and addField. Every
 * switch, button and Add action writes back through the AdBlockSettingsController taken from the
 * view model, and the screen never edits the state object itself.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ad-block settings screen (its first-commit body is lost; this is its plainest form, a dialog that the deep
 * browser's top bar opens from its menu) over AdBlockSettingsState (AdBlockSettingsController): the on/off switch
 * (`ad_block`), each filter list with its switch, the user rules with a field to add one, and
 * the allowlisted hosts, each with a delete button, with a field to add one.
 */
public final class AdBlockSettingsScreen {
    /**
     * 0x7C sets bits 2 through 6 and leaves bits 0 and 1 clear, the positions of the checked value
     * and its callback, which every Switch call below passes explicitly.
     */
    private static final int SWITCH_DEFAULTS = 0x7C;
    /** OutlinedTextField's defaults: all but value, onValueChange, modifier, label and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 2) | (1 << 6) | (1 << 17));

    /**
     * Holds only static composables, so no instance is made.
     */
    private AdBlockSettingsScreen() {
    }

    /** The screen in a dialog over the browser, its content on a surface and scrolled; dismissing it runs onClose. */
    public static void draw(DeepBrowserTabsViewModel model, Runnable onClose, xr2 composer) {
        // The dialog body remembers a scroll position, then places a Surface whose content is the
        // scrolling column.
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> body = (dc, ch) -> {
            // Scrolling starts at the top, offset 0.
            androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, dc, 0, 1);
            kotlin.jvm.functions.Function2<Object, Object, Object> onSurface = (sc, sch) -> {
                Function3<Object, Composer, Integer, Unit> column = (scope, cc, cch) -> {
                    content(model, UiComposer.of(cc));
                    return Unit.INSTANCE;
                };
                // The verticalScroll modifier gets enabled true and reverseScrolling false, so the
                // column scrolls downward with the remembered state, and its items stack from the
                // top at the start edge.
                androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.foundation.ScrollKt.verticalScroll(
                        androidx.compose.ui.Modifier.Companion, scroll, true, null, false),
                        Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column,
                        UiComposer.real(sc), 0, 0);
                UiComposer.of(sc).sync();
                return Unit.INSTANCE;
            };
            // every Surface parameter but content takes its default
            SurfaceComposables.surface(null, null, 0L, 0L, 0f, 0f, onSurface, UiComposer.of(dc), 0, 0x3F);
            return Unit.INSTANCE;
        };
        // A dismiss request, such as a back press or a tap outside, runs onClose. The dialog
        // properties are left null, and the body is remembered as a composable lambda under the
        // fixed key 0x41425344.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
            onClose.run();
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(0x41425344, true, body,
                composer.unwrap(), 54), composer.unwrap(), 0, 2);
        composer.sync();
    }

    /**
     * The state is read from the holder once at the top, and every row below uses that one value.
     * Writes go only through the controller.
     */
    private static void content(DeepBrowserTabsViewModel model, xr2 composer) {
        AdBlockSettingsController controller = model.getAdBlockSettings();
        MutableStateHolder holder = ch0.w(controller.getState(), composer);
        composer.sync();
        AdBlockSettingsState state = (AdBlockSettingsState) holder.getValue();
        // Separate drafts, so typing a rule never changes the host field. They are made in this
        // order, rule then host, on every pass.
        MutableStateHolder ruleText = remembered(composer);
        MutableStateHolder hostText = remembered(composer);
        Composer c = composer.unwrap();

        // The switch shows state.adBlockEnabled and hands each toggle to setEnabled, so it moves
        // only when the controller's state changes.
        row(composer, StringResources_androidKt.stringResource(R.string.deep_browser_ad_block, c, 0), (rc) ->
                SwitchKt.Switch(state.adBlockEnabled, on -> {
                    controller.setEnabled(on);
                    return Unit.INSTANCE;
                }, null, null, false, null, null, rc, 0, SWITCH_DEFAULTS));
        text(StringResources_androidKt.stringResource(R.string.ad_block_filter_lists, c, 0), composer);
        // Each entry is a Pair of a SettingKey and its on flag. A null second value would fail
        // when it is unboxed. An empty list leaves the header with no rows under it.
        for (Object item : state.filterLists) {
            Pair entry = (Pair) item;
            SettingKey list = (SettingKey) entry.getFirst();
            boolean on = (Boolean) entry.getSecond();
            // Each list row sits between W(list.id) and p(false), one pair per list. The host rows
            // below do the same with the host's hashCode.
            composer.W(list.id);
            // The lambda captures this entry's list and flag, so each switch changes only its own
            // list, by id.
            row(composer, list.name, (rc) -> SwitchKt.Switch(on, checked -> {
                controller.setListEnabled(list.id, checked);
                return Unit.INSTANCE;
            }, null, null, false, null, null, rc, 0, SWITCH_DEFAULTS));
            composer.p(false);
        }
        text(StringResources_androidKt.stringResource(R.string.ad_block_user_rules, c, 0), composer);
        // Rules are shown as read-only text through String.valueOf, and there is no per-rule
        // delete here.
        for (Object rule : state.userRules) {
            text(String.valueOf(rule), composer);
        }
        // The rule field reuses the user-rules title as its label. Add hands the draft to
        // addUserRule as typed, since addField does no blank check.
        addField(ruleText, R.string.ad_block_user_rules, controller::addUserRule, composer);
        text(StringResources_androidKt.stringResource(R.string.ad_block_allowlisted_hosts, c, 0), composer);
        for (Object host : state.allowlistedHosts) {
            composer.W(host.hashCode());
            // The delete button calls setHostAllowed(host, false), the same method the host field
            // calls with true. Its label reuses the bookmark_delete string.
            row(composer, (String) host, (rc) -> DeepBrowserTopBar.textButton(
                    StringResources_androidKt.stringResource(R.string.bookmark_delete, rc, 0),
                    () -> controller.setHostAllowed((String) host, false), UiComposer.of(rc)));
            composer.p(false);
        }
        addField(hostText, R.string.ad_block_allowlisted_hosts, text -> controller.setHostAllowed(text, true), composer);
    }

    /**
     * Reads a slot with K. When it equals qw0.a, a new state holding "" is made and passed to f0.
     * Otherwise the object read is cast and returned as it is.
     */
    private static MutableStateHolder remembered(xr2 composer) {
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = MutableStateHolder.mutableStateOf("");
            composer.f0(slot);
        }
        return (MutableStateHolder) slot;
    }

    /**
     * The mask 131070 (0x1FFFE) clears only bit 0, so the text is used and every other parameter
     * takes its default.
     */
    static void text(String text, xr2 composer) {
        ep6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A row of a text that takes the free width and the trailing control. */
    private static void row(xr2 composer, String label, java.util.function.Consumer<Composer> trailing) {
        // The label gets weight 1 with fill true, so it takes whatever width the trailing control
        // leaves, and the control is drawn right after it in the same row scope.
        Function3<Object, Composer, Integer, Unit> content = (scope, rc, ch) -> {
            // 131068 (0x1FFFC) also clears bit 1, unlike text()'s 131070, so the weighted modifier
            // is used.
            ep6.b(label, ((RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, UiComposer.of(rc), 0, 0, 131068);
            trailing.accept(rc);
            return Unit.INSTANCE;
        };
        // Items run from the start and are centred vertically, so a label and a taller switch or
        // button line up on their middles.
        RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) content, composer.unwrap(), 0, 0);
        composer.sync();
    }

    /** A field labelled with the list's title and an Add button that hands its text on and clears it. */
    private static void addField(MutableStateHolder value, int labelRes, java.util.function.Consumer<String> onAdd, xr2 composer) {
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> label = (lc, ch) -> {
            text(StringResources_androidKt.stringResource(labelRes, lc, 0), UiComposer.of(lc));
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, rc, ch) -> {
            // The field shows the holder's current string and writes every edit back into it. The
            // true near the end is singleLine. The field mask, 0x7DFFB8 once bits 2, 6 and 17 are
            // cleared, leaves the passed arguments in use.
            OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), (Function1<String, Unit>) v -> {
                value.setValue(v);
                return Unit.INSTANCE;
            }, ((RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, false, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(labelRes, true, label, rc, 54), null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, rc, 0, 0, 0, FIELD_DEFAULTS);
            // Add first hands the current text to onAdd, then clears the holder to "". Swapping
            // the two steps would pass an empty string.
            DeepBrowserTopBar.textButton(StringResources_androidKt.stringResource(R.string.ad_block_add, rc, 0), () -> {
                onAdd.accept((String) value.getValue());
                value.setValue("");
            }, UiComposer.of(rc));
            return Unit.INSTANCE;
        };
        RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) content, composer.unwrap(), 0, 0);
        composer.sync();
    }
}
