/*
 * Draws the deep browser's top bar as one Column. draw collects the view model's panel state,
 * query and suggestions, two local open flags and the keyboard controller, bundles the callbacks,
 * and passes them to the private helpers. The bar row always shows; suggestions, menu, tab list
 * and ad-block settings follow in that order, each inside its own keyed group. The menu and
 * ad-block flags live only in this composition, while the tab list's visibility comes from the
 * view model's panel state, changed through showTabList. Each helper calls composer.sync() after
 * it emits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deep browser's top bar (its first-commit body is lost; this is its plainest form over the first commit's
 * pieces): the search field over the view model's query (updateQuery, whose search-history words show below it as
 * suggestions while the field has focus); its keyboard action and a tapped suggestion load the text (loadUrl: a URL
 * opens, words are searched) and leave the field (ReceiverInvoker 10 and 6); TabCountButton (DispatchAction 1)
 * opens the tab list of BrowserTabItems (ScopedActionFunction 0), where a tap activates a tab (activateTab, whose
 * switch is the first commit's CompositeLambda 1) and close removes it; the menu opens the bookmark list (ReceiverInvoker 11, its
 * result loaded through BookmarkResultCallback / BookmarkHandler 0), shares the page (ReceiverInvoker 12) and shows the ad-block
 * settings with the page's blocked count (BadgeHelpers.renderBadge, DispatchAction 0).
 */
public final class DeepBrowserTopBar {
    /**
     * KEY_TABS and KEY_MENU each serve twice: as the tab-count and menu buttons' lambda keys in
     * bar, and as section group keys in draw's column.
     */
    private static final int KEY_LABEL = 0x4442544C;
    private static final int KEY_TABS = 0x44425442;
    private static final int KEY_MENU = 0x4442544D;
    private static final int KEY_SUGGESTIONS = 0x44425347;
    private static final int KEY_AD_BLOCK = 0x44424144;
    /** OutlinedTextField's defaults: all but value, onValueChange, modifier, label, keyboard options/actions, singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~((1 << 2) | (1 << 6) | (1 << 15) | (1 << 16) | (1 << 17));

    /**
     * No instances: every member is static.
     */
    private DeepBrowserTopBar() {
    }

    /**
     * uiState is read once per call, so the bar, menu and tab list all draw from one
     * DeepBrowserUiState; onBack, launcher and context reach only the callbacks bundle.
     */
    public static void draw(bi1 viewModel, ue4 uiState, bq2 onBack, RememberedActivityResultLauncher launcher, Context context, xr2 composer) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel;
        DeepBrowserUiState state = (DeepBrowserUiState) uiState.getValue();
        // panel is later read as a BrowserPanelState whose isTabListOpen decides whether the tab
        // list shows.
        MutableStateHolder panel = ch0.w(model.getUiState(), composer);
        composer.sync();
        MutableStateHolder query = ch0.w(model.getQuery(), composer);
        composer.sync();
        MutableStateHolder suggestions = ch0.w(model.getSuggestions(), composer);
        composer.sync();
        // Each call makes its own flag starting false; nothing but their call order tells the two
        // apart.
        MutableStateHolder menuOpen = remembered(composer);
        MutableStateHolder adBlockOpen = remembered(composer);
        // LocalSoftwareKeyboardController holds a nullable controller, so keyboard may be null; it
        // only goes into the callbacks bundle.
        SoftwareKeyboardController keyboard = composer.unwrap()
                .consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        composer.sync();
        // uiState is cast to ValueHolder here, so the ue4 passed to draw must be one or this
        // throws ClassCastException.
        DeepBrowserCallbacks callbacks = new DeepBrowserCallbacks(onBack, keyboard, model, launcher, context,
                (ValueHolder) uiState);
        // All four invokers share the one callbacks object: leaveField runs after a keyboard
        // search, leaveBySuggestion after a tapped suggestion, openBookmarks and share from menu
        // entries.
        ReceiverInvoker leaveField = new ReceiverInvoker(0, callbacks, DeepBrowserCallbacks.class, "onSearch", "onSearch()V", 0, 10);
        ReceiverInvoker leaveBySuggestion = new ReceiverInvoker(0, callbacks, DeepBrowserCallbacks.class, "onSuggestion", "onSuggestion()V", 0, 6);
        ReceiverInvoker openBookmarks = new ReceiverInvoker(0, callbacks, DeepBrowserCallbacks.class, "openBookmarks", "openBookmarks()V", 0, 11);
        ReceiverInvoker share = new ReceiverInvoker(0, callbacks, DeepBrowserCallbacks.class, "share", "share()V", 0, 12);

        // Every W(key) is closed by p(false) whether or not its section drew, so the groups stay
        // paired on each composition.
        Function3<Object, Composer, Integer, Unit> column = (columnScope, c, changed) -> {
            xr2 f = UiComposer.of(c);
            bar(model, state, query, menuOpen, leaveField, f);
            // each optional part in its own group, as the Compose compiler groups a branch
            f.W(KEY_SUGGESTIONS);
            // Suggestions show only while the search bar has focus; an empty list leaves the group
            // empty.
            if (state.isInFocusSearchBar) {
                for (Object word : (List) suggestions.getValue()) {
                    // The word becomes the query first, so the field shows it, then loads as a URL
                    // or search, then the field is left.
                    textButton((String) word, () -> {
                        model.updateQuery((String) word);
                        model.loadUrl((String) word);
                        leaveBySuggestion.invoke();
                    }, f);
                }
            }
            f.p(false);
            f.W(KEY_MENU);
            // Boolean.TRUE.equals counts a null flag as closed; the ad-block check below does the
            // same.
            if (Boolean.TRUE.equals(menuOpen.getValue())) {
                menu(state, menuOpen, adBlockOpen, openBookmarks, share, f);
            }
            f.p(false);
            f.W(KEY_TABS);
            // Any panel value other than a BrowserPanelState throws ClassCastException here.
            if (((BrowserPanelState) panel.getValue()).isTabListOpen()) {
                tabList(model, state, f);
            }
            f.p(false);
            f.W(KEY_AD_BLOCK);
            if (Boolean.TRUE.equals(adBlockOpen.getValue())) {
                // Closing the settings writes false to their flag; the menu's ad-block entry
                // toggles the same flag.
                AdBlockSettingsScreen.draw(model, () -> adBlockOpen.setValue(false), f);
            }
            f.p(false);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) column, composer.unwrap(), 0, 0);
        composer.sync();
    }

    /**
     * Returns the slot's value unless it is the qw0.a marker; only then is a new false state made
     * and handed to f0.
     */
    private static MutableStateHolder remembered(xr2 composer) {
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = MutableStateHolder.mutableStateOf(Boolean.FALSE);
            composer.f0(slot);
        }
        return (MutableStateHolder) slot;
    }

    /** The field, the tab count and the menu button in a row. */
    private static void bar(DeepBrowserTabsViewModel model, DeepBrowserUiState state, MutableStateHolder query,
            MutableStateHolder menuOpen, ReceiverInvoker leaveField, xr2 composer) {
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> label = (c, changed) -> {
            ep6.b(StringResources_androidKt.stringResource(R.string.deep_browser_address, c, 0), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, UiComposer.of(c), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> menuIcon = (c, changed) -> {
            IconComposables.icon(a63.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE)),
                    StringResources_androidKt.stringResource(R.string.deep_browser_menu, c, 0), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        // Taken from the snapshot when the row is built, e.g. three tabs give DispatchAction 3 as
        // the tab button's content.
        int tabCount = state.tabs.size();
        Function3<Object, Composer, Integer, Unit> row = (rowScope, c, changed) -> {
            // The field shows the view model's query and sends each edit to updateQuery;
            // FIELD_DEFAULTS works out to 0x7C7FB8, bits 2 to 22 minus bits 2, 6, 15, 16 and 17.
            OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), value -> {
                model.updateQuery(value);
                return Unit.INSTANCE;
            }, ((RowScope) rowScope).weight(androidx.compose.ui.Modifier.Companion, 1f, true), false, false, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(KEY_LABEL, true, label, c, 54), null, null, null, null, null,
                    null, false, null, SearchBox.KEYBOARD_OPTIONS, SearchBox.keyboardActions(() -> {
                        // query is read when the action fires, so the latest text loads;
                        // leaveField runs only after loadUrl.
                        model.loadUrl((String) query.getValue());
                        leaveField.invoke();
                        return Unit.INSTANCE;
                    }), true, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
            IconButtonKt.IconButton(() -> {
                // Only opens the list; tabList's tap handler hides it again with
                // showTabList(false).
                model.showTabList(true);
                return Unit.INSTANCE;
            }, null, false, null, null, (kotlin.jvm.functions.Function2) z01.I(KEY_TABS,
                    new DispatchAction(tabCount, UiModifier.of(androidx.compose.ui.Modifier.Companion), 0), UiComposer.of(c)),
                    c, 0, 0x1E);
            IconButtonKt.IconButton(() -> {
                // A null flag counts as false, so the first tap opens the menu.
                menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue()));
                return Unit.INSTANCE;
            }, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(KEY_MENU,
                    true, menuIcon, c, 54), c, 0, 0x1E);
            return Unit.INSTANCE;
        };
        RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) row, composer.unwrap(), 0, 0);
        composer.sync();
    }

    /** The menu's entries: Bookmarks, Share and the ad-block settings with the active tab's blocked count. */
    private static void menu(DeepBrowserUiState state, MutableStateHolder menuOpen, MutableStateHolder adBlockOpen,
            ReceiverInvoker openBookmarks, ReceiverInvoker share, xr2 composer) {
        Composer c = composer.unwrap();
        // Every entry closes the menu before running its action.
        textButton(StringResources_androidKt.stringResource(R.string.deep_browser_bookmarks, c, 0), () -> {
            menuOpen.setValue(false);
            openBookmarks.invoke();
        }, composer);
        textButton(StringResources_androidKt.stringResource(R.string.deep_browser_share, c, 0), () -> {
            menuOpen.setValue(false);
            share.invoke();
        }, composer);
        // A missing entry or non-Integer value shows 0, e.g. blockedCounts {4=12} with active tab
        // 4 shows 12, with active tab 5 shows 0.
        Object blocked = state.blockedCounts.get(state.activeTabId);
        int count = blocked instanceof Integer ? (Integer) blocked : 0;
        Function3<Object, Composer, Integer, Unit> row = (rowScope, inner, changed) -> {
            textButton(StringResources_androidKt.stringResource(R.string.deep_browser_ad_block, inner, 0), () -> {
                menuOpen.setValue(false);
                // Closes the menu and toggles the settings flag; draw's column then shows the
                // settings below the tab list.
                adBlockOpen.setValue(!Boolean.TRUE.equals(adBlockOpen.getValue()));
            }, UiComposer.of(inner));
            BadgeHelpers.renderBadge(0, count, UiComposer.of(inner), UiModifier.of(androidx.compose.ui.Modifier.Companion));
            return Unit.INSTANCE;
        };
        RowKt.Row(androidx.compose.ui.Modifier.Companion, Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), (Function3) row, c, 0, 0);
        composer.sync();
    }

    /** The open tabs, each a BrowserTabItem: a tap activates the tab and closes the list, close removes it. */
    private static void tabList(DeepBrowserTabsViewModel model, DeepBrowserUiState state, xr2 composer) {
        // A tab with no status entry gets a TabLoadInfo of four nulls instead.
        Map infos = (Map) model.getTabStatusMap().getValue();
        List tabs = state.tabs;
        for (Object item : tabs) {
            BrowserTab tab = (BrowserTab) item;
            Object info = infos.get(tab.id);
            composer.W(tab.hashCode());
            AppHelpers.BrowserTabItem(tab, info != null ? (TabLoadInfo) info : new TabLoadInfo(null, null, null, null),
                    tab.id == state.activeTabId, () -> {
                        // Activating passes the whole tab list and false, then hides the list;
                        // closing leaves the list open, so several tabs can be closed in a row.
                        model.activateTab(tab, tabs, false);
                        model.showTabList(false);
                        return Unit.INSTANCE;
                    }, () -> {
                        model.closeTab(tab.id);
                        return Unit.INSTANCE;
                    }, UiModifier.of(androidx.compose.ui.Modifier.Companion), UiComposer.of(composer.unwrap()), 0);
            composer.p(false);
        }
    }

    /** A text button running the action. */
    static void textButton(String text, Runnable action, xr2 composer) {
        // The label's lambda key is text.hashCode(), so buttons with equal text, such as two equal
        // suggestions, get the same key.
        Function3<Object, Composer, Integer, Unit> content = (scope, c, changed) -> {
            ep6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, UiComposer.of(c), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(() -> {
            action.run();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(text.hashCode(), true,
                content), composer.unwrap(), 0, 0x1FE);
        composer.sync();
    }
}
