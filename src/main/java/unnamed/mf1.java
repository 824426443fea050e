package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The deep browser screen's content (DownloaderUiUtils.showDownloadSheet, inside the provider of the download
 * request state), invoked with (composer, changed). The first commit's body is lost; this is its plainest form: a
 * Column of a Text of the page's title (its URL while it has none) over the active tab's page, the web view
 * composable (ic7) showing the tab's URL with the tab's BrowserWebViewClient (ad blocking and image collection)
 * as EmptyBytes.RenderWebView builds them, under a row of the page's actions (new tab, bookmark, the gathered images)
 * and the effect that hands the gathered images to the image list. The captured loader, states, back handler, launcher and context are
 * kept for the lost layout.
 */
public final class mf1 implements Function2<Object, Object, Object> {
    /** Group keys of the action row's lambdas. */
    private static final int KEY_NEW_TAB = 0x4E544142;
    private static final int KEY_BOOKMARK = 0x424B4D4B;
    private static final int KEY_IMAGES = 0x494D4753;

    public final dl2 imageLoader;
    public final bi1 viewModel;
    public final ue4 uiState;
    public final ue4 eventState;
    public final ue4 contentState;
    public final bq2 onBack;
    public final yz3 launcher;
    public final Context context;

    public mf1(dl2 imageLoader, bi1 viewModel, ue4 uiState, ue4 eventState, ue4 contentState, bq2 onBack,
            yz3 launcher, Context context) {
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
            Function3<Object, Composer, Integer, Unit> column = (scope, inner, innerChanged) -> {
                xr2 c = UiComposer.of(inner);
                DeepBrowserTopBar.draw(viewModel, uiState, onBack, launcher, context, c);
                ep6.b(title != null && !title.isEmpty() ? title : state.url, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                actions(state, c);
                BrowserTab tab = activeTab(state);
                if (tab != null) {
                    page(tab, state, c);
                }
                return Unit.INSTANCE;
            };
            handOver(composer);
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
    private void handOver(xr2 composer) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel;
        MutableStateHolder panel = ch0.w(model.getUiState(), composer);
        Object pending = ((BrowserDefaultState) panel.getValue()).pendingNavigation;
        EffectsKt.LaunchedEffect(pending, new ImageTaskCoroutine(model, panel, context, null, 3), composer.unwrap(), 0);
        composer.sync();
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
            IconComposables.icon(a63.of(state.isCurrentPageBookmarked ? StarKt.getStar(Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE)),
                    StringResources_androidKt.stringResource(R.string.deep_browser_bookmark, inner, 0), null, 0L, inner, 0, 12);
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

    private static BrowserTab activeTab(DeepBrowserUiState state) {
        for (Object tab : state.tabs) {
            if (((BrowserTab) tab).id == state.activeTabId) {
                return (BrowserTab) tab;
            }
        }
        return null;
    }

    /** The tab's web state and client, remembered per tab; a new URL of the tab is handed to the web state. */
    private void page(BrowserTab tab, DeepBrowserUiState state, xr2 composer) {
        boolean newTab = composer.e(tab.id);
        Object slot = composer.K();
        if (newTab || slot == qw0.a) {
            mc7 webState = new mc7(new sb7(tab.url, p42.a));
            slot = new BrowserWebViewClient(new MultiRoleHolder(0, viewModel), fe1.m0(composer),
                    (ue4) jd5.p(state.adBlock), (ue4) jd5.p(""), tab.id, (ue4) jd5.p(true), webState);
            composer.f0(slot);
        }
        BrowserWebViewClient client = (BrowserWebViewClient) slot;
        client.adBlock.setValue(state.adBlock);
        WebContent content = client.webState.content.getValue();
        if (!(content instanceof sb7) || !((sb7) content).url.equals(tab.url)) {
            client.webState.content.setValue(new sb7(tab.url, p42.a));
        }
        ic7.a(client.webState, l86.c(ka4.b, 1.0F), false, null, null, null, client, null, composer, 0, 8 | 16 | 32 | 128);
    }
}
