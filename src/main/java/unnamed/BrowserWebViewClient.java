package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The deep browser tab's WebViewClient (EmptyBytes.RenderWebView builds one per tab and hands it to the web view
 * composable ic7): besides the page state that AccompanistWebViewClient keeps, it asks the ad-block engine about each sub-request while
 * ad blocking is on (adBlock), answers a blocked one with an empty response and counts it in the screen state's
 * blockedCounts (per tab id), and has WebTaskCoroutine kind 3 record each image resource a page loads in the view
 * model's urlSets under the page's URL (pageUrl: the page last recorded) and set the screen's downloadableImageCount.
 */
public class BrowserWebViewClient extends AccompanistWebViewClient {
    public final MultiRoleHolder viewModel;
    public final l51 scope;
    public final ue4 adBlock;
    /** The URL of the page whose resources were recorded last. */
    public final ue4 pageUrl;
    public final long tabId;
    public final ue4 active;
    public final WebViewState webState;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BrowserWebViewClient(MultiRoleHolder viewModel, l51 scope, ue4 adBlock, ue4 pageUrl, long tabId, ue4 active,
            WebViewState webState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.adBlock = adBlock;
        this.pageUrl = pageUrl;
        this.tabId = tabId;
        this.active = active;
        this.webState = webState;
    }

    private DeepBrowserTabsViewModel tabsViewModel() {
        return (DeepBrowserTabsViewModel) viewModel.payload;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        DeepBrowserTabsViewModel model = tabsViewModel();
        String page = state != null ? state.lastLoadedUrl : null;
        if (Boolean.TRUE.equals(adBlock.getValue()) && page != null) {
            AdblockEngine engine = model.getAdblockEngine();
            ResourceRequestInfo info = ResourceTypeResolver.resolveType(request, page);
            if (info != null && !engine.isExempt(page) && engine.matchRequest(info) instanceof BlockEntry) {
                StateViewModel<DeepBrowserUiState> stateModel = model;
                mainHandler.post(() -> stateModel.dispatch(ui -> {
                    Map<Object, Object> counts = new LinkedHashMap<>(ui.blockedCounts);
                    Object count = counts.get(tabId);
                    counts.put(tabId, (count instanceof Integer ? (Integer) count : 0) + 1);
                    // every field kept but blockedCounts (bit 0x4000)
                    return DeepBrowserUiState.copy$default(ui, false, null, null, false, false, false, false, false,
                            false, false, false, 0, false, false, counts, false, null, false, false, null, null, false,
                            null, null, 0L, null, false, 0xFFFFFFF & ~0x4000);
                }));
                return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
            }
        }
        // the step of the first commit (WebTaskCoroutine kind 3) records the resource on the main thread
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WebTaskCoroutine(view, viewModel, request.getUrl(), pageUrl, null, 3));
        return super.shouldInterceptRequest(view, request);
    }
}
