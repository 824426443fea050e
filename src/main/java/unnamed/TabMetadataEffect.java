package unnamed;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * EmptyBytes.RenderWebView's effects that keep the tab's page title and icon (from the tab's WebViewState, reported by
 * the WebChromeClient) in the tab, picked by kind. Kind 0: the title goes into the tab (updateTab, which saves
 * the tab list and tabs.json) and, while the tab is the active one, into the screen's webPageTitle. Kind 1: the
 * icon goes into the tab's TabLoadInfo and its .icon file.
 */
public final class TabMetadataEffect extends SuspendLambda implements rq2 {
    public final WebViewState webState;
    public final MultiRoleHolder viewModel;
    public final long tabId;
    public final int kind;

    public TabMetadataEffect(WebViewState webState, MultiRoleHolder viewModel, long tabId, Continuation continuation, int kind) {
        super(2, continuation);
        this.webState = webState;
        this.viewModel = viewModel;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TabMetadataEffect(webState, viewModel, tabId, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabMetadataEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel.payload;
        if (kind == 0) {
            String title = webState.d.getValue();
            if (title == null) {
                return Unit.INSTANCE;
            }
            model.updateTab(tabId, (UnaryFunction) tab -> new BrowserTab(((BrowserTab) tab).id, ((BrowserTab) tab).url, title));
            if (model.currentState().activeTabId == tabId) {
                // bit 23 is webPageTitle
                model.setState(ui -> DeepBrowserUiState.copy$default(ui, false, null, null, false, false, false, false,
                        false, false, false, false, 0, false, false, null, false, null, false, false, null, null, false,
                        title, null, 0L, null, false, 0xFFFFFFF & ~0x800000));
            }
            return Unit.INSTANCE;
        }
        Bitmap icon = webState.e.getValue();
        if (icon == null) {
            return Unit.INSTANCE;
        }
        if (model.updateTabState(tabId, (UnaryFunction) info -> new TabLoadInfo(icon, ((TabLoadInfo) info).thumbnail,
                ((TabLoadInfo) info).navigationEvent, ((TabLoadInfo) info).savedPageInfo))) {
            TabSnapshotStore store = model.getTabLoadJob();
            store.writeInBackground(store.iconFile(tabId), new ThumbnailUpdate(icon, 0));
        }
        return Unit.INSTANCE;
    }
}
