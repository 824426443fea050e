package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The deep browser screen's content (DownloaderUiUtils.showDownloadSheet, inside the provider of the download
 * request state), invoked with (composer, changed). The first commit's body is lost; this is its plainest form: a
 * Column of a Text of the page's title (its URL while it has none), a row of the page's actions (new tab, bookmark,
 * the gathered images) and the tabs' pages, each drawn by the first commit's EmptyBytes.RenderWebView in its own
 * WebView (keyed by tab id): the active tab fills the rest, the other live tabs (liveTabIds) keep their WebView at
 * no size; a tab that is neither keeps its WebView's state in tabsById. Also the effect that hands the gathered
 * images to the image list. The captured loader, states, back handler, launcher and context are kept for the lost
 * layout.
 */
public final class DeepBrowserPageContent implements Function2<Object, Object, Object> {
    /** Group keys of the action row's lambdas. */
    private static final int KEY_NEW_TAB = 0x4E544142;
    private static final int KEY_BOOKMARK = 0x424B4D4B;
    private static final int KEY_IMAGES = 0x494D4753;
    private static final int KEY_PAGE = 0x50414745;

    public final FocusManagerAccess imageLoader;
    public final bi1 viewModel;
    public final ue4 uiState;
    public final ue4 eventState;
    public final ue4 contentState;
    public final bq2 onBack;
    public final RememberedActivityResultLauncher launcher;
    public final Context context;

    public DeepBrowserPageContent(FocusManagerAccess imageLoader, bi1 viewModel, ue4 uiState, ue4 eventState, ue4 contentState, bq2 onBack,
            RememberedActivityResultLauncher launcher, Context context) {
        this.imageLoader = imageLoader;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.eventState = eventState;
        this.contentState = contentState;
        this.onBack = onBack;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            DeepBrowserUiState state = (DeepBrowserUiState) uiState.getValue();
            String title = state.webPageTitle;
            BrowserDefaultState panel = handOver(composer);
            Function3<Object, Composer, Integer, Unit> column = (scope, inner, innerChanged) -> {
                xr2 c = UiComposer.of(inner);
                DeepBrowserTopBar.draw(viewModel, uiState, onBack, launcher, context, c);
                ep6.b(title != null && !title.isEmpty() ? title : state.url, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                actions(state, c);
                pages(state, panel, c);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), (Function3) column, composer.unwrap(), 0, 0);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The hand-over to the image list: while the view model's panel state holds a pending navigation
     * (openImageList), ImageTaskCoroutine case 3 opens ImageListActivity with its URL and key and resets the state.
     */
    private BrowserDefaultState handOver(xr2 composer) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel;
        MutableStateHolder panel = ch0.w(model.getUiState(), composer);
        Object pending = ((BrowserDefaultState) panel.getValue()).pendingNavigation;
        EffectsKt.LaunchedEffect(pending, new ImageTaskCoroutine(model, panel, context, null, 3), composer.unwrap(), 0);
        composer.sync();
        return (BrowserDefaultState) panel.getValue();
    }

    /**
     * The page's actions (their bar and menu are lost; this is their plainest form): a new tab on the home page
     * (openNewTab, which refuses an eleventh), the bookmark toggle (ActionLambda 6, the menu's item, with the lost
     * menu's open flag) and the gathered images' count, which hands them to the image list (openImageList).
     */
    private void actions(DeepBrowserUiState state, xr2 c) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel;
        Object menuOpen = c.K();
        if (menuOpen == qw0.a) {
            menuOpen = MutableStateHolder.mutableStateOf(Boolean.FALSE);
            c.f0(menuOpen);
        }
        ActionLambda toggleBookmark = new ActionLambda(new EventSink(model), state, (MutableState) menuOpen, 6);
        Function0<Unit> newTab = () -> {
            model.openNewTab(model.getPreferences().getHomePageUrl());
            return Unit.INSTANCE;
        };
        Function0<Unit> openImages = () -> {
            model.openImageList();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> newTabIcon = (inner, changed) -> {
            IconComposables.icon(a63.of(AddKt.getAdd(Icons.Filled.INSTANCE)),
                    StringResources_androidKt.stringResource(R.string.deep_browser_new_tab, inner, 0), null, 0L, inner, 0, 12);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> bookmarkIcon = (inner, changed) -> {
            // the core icons have no outlined star: a bookmarked page's star is amber
            IconComposables.icon(a63.of(StarKt.getStar(Icons.Filled.INSTANCE)),
                    StringResources_androidKt.stringResource(R.string.deep_browser_bookmark, inner, 0), null,
                    state.isCurrentPageBookmarked ? ColorKt.Color(0xFFFFC107) : 0L, inner, 0, state.isCurrentPageBookmarked ? 4 : 12);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> countLabel = (scope, inner, changed) -> {
            ep6.b(String.valueOf(state.downloadableImageCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, UiComposer.of(inner), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> row = (scope, inner, changed) -> {
            IconButtonKt.IconButton(newTab, null, false, null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(KEY_NEW_TAB, true, newTabIcon, inner, 54), inner, 0, 0x1E);
            IconButtonKt.IconButton(toggleBookmark, null, false, null, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(KEY_BOOKMARK, true, bookmarkIcon, inner, 54), inner, 0,
                    0x1E);
            ButtonKt.Button(openImages, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(KEY_IMAGES, true, countLabel, inner, 54),
                    inner, 0, 0x1FE);
            return Unit.INSTANCE;
        };
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) row, c.unwrap(), 0, 0);
        c.sync();
    }

    /**
     * The pages of the active tab and of the other live tabs, each through EmptyBytes.RenderWebView in a group keyed by
     * the tab's id (so each keeps its own WebView); the active one is shown at the screen's URL. A touch of the page
     * drops the search bar's focus (clearSearchState).
     */
    private void pages(DeepBrowserUiState state, BrowserDefaultState panel, xr2 c) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel;
        Object holder = c.K();
        if (holder == qw0.a) {
            holder = new MultiRoleHolder(0, viewModel);
            c.f0(holder);
        }
        Object touch = c.K();
        if (touch == qw0.a) {
            touch = (bq2) () -> {
                model.clearSearchState();
                return Unit.INSTANCE;
            };
            c.f0(touch);
        }
        Object created = c.K();
        if (created == qw0.a) {
            created = (dq2) view -> Unit.INSTANCE;
            c.f0(created);
        }
        MultiRoleHolder pageHolder = (MultiRoleHolder) holder;
        bq2 onTouch = (bq2) touch;
        dq2 onCreated = (dq2) created;
        for (Object item : state.tabs) {
            BrowserTab tab = (BrowserTab) item;
            boolean active = tab.id == state.activeTabId;
            if (!active && !state.liveTabIds.contains(tab.id)) {
                continue;
            }
            Composer real = c.unwrap();
            real.startMovableGroup(KEY_PAGE, tab.id);
            Function3<Object, Composer, Integer, Unit> page = (scope, inner, changed) -> {
                EmptyBytes.RenderWebView(tab, active, active ? state.url : tab.url, state, panel, pageHolder,
                        onTouch, onCreated, ka4.b, UiComposer.of(inner), 0);
                return Unit.INSTANCE;
            };
            BoxKt.Box(active ? LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f) : LayoutAbi.size(Modifier.Companion, 0.0f),
                    Alignment.Companion.getTopStart(), false, (Function3) page, real, 0, 0);
            real.endMovableGroup();
            c.sync();
        }
    }
}
