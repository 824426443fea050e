package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The deep browser screen's content (DownloaderUiUtils.showDownloadSheet, inside the provider of the download
 * request state), invoked with (composer, changed). The first commit's body is lost; this is its plainest form: a
 * Column of a Text of the page's title (its URL while it has none) over the active tab's page, the web view
 * composable (ic7) showing the tab's URL with the tab's BrowserWebViewClient (ad blocking and image collection)
 * as EmptyBytes.RenderWebView builds them. The captured loader, states, back handler, launcher and context are
 * kept for the lost layout.
 */
public final class mf1 implements Function2<Object, Object, Object> {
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
                ep6.b(title != null && !title.isEmpty() ? title : state.url, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                BrowserTab tab = activeTab(state);
                if (tab != null) {
                    page(tab, state, c);
                }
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
