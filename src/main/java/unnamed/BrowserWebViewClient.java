package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The deep browser tab's WebViewClient (EmptyBytes.RenderWebView builds one per tab and hands it to the web view
 * composable ic7): besides the page state that j4 keeps, it asks the ad-block engine about each sub-request while
 * ad blocking is on (adBlock), answers a blocked one with an empty response and counts it in the screen state's
 * blockedCounts (per tab id), and records each image resource a page loads in the view model's urlSets under the
 * page's URL (the step WebTaskCoroutine kind 3 runs on the main thread), then sets the screen's
 * downloadableImageCount to the number recorded for the current URL.
 */
public class BrowserWebViewClient extends j4 {
    private static final String[] IMAGE_EXTENSIONS = {"png", "jpg", "jpeg", "gif", "webp", "avif"};

    public final MultiRoleHolder viewModel;
    public final l51 scope;
    public final ue4 adBlock;
    /** The URL of the page whose resources were recorded last. */
    public final ue4 pageUrl;
    public final long tabId;
    public final ue4 active;
    public final mc7 webState;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BrowserWebViewClient(MultiRoleHolder viewModel, l51 scope, ue4 adBlock, ue4 pageUrl, long tabId, ue4 active,
            mc7 webState) {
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
        Uri uri = request.getUrl();
        mainHandler.post(() -> collectImage(view, uri, model));
        return super.shouldInterceptRequest(view, request);
    }

    /** Records the resource under the page's URL when its URL ends with an image extension. */
    @SuppressWarnings("unchecked")
    private void collectImage(WebView view, Uri uri, DeepBrowserTabsViewModel model) {
        String url = view.getUrl();
        if (url == null || url.isEmpty() || uri == null) {
            return;
        }
        pageUrl.setValue(url);
        String resource = uri.toString();
        for (String extension : IMAGE_EXTENSIONS) {
            if (StringPredicates.endsWith(resource, extension, false)) {
                Map<String, Set<String>> urlSets = model.getTabSwitcherState().urlSets;
                Set<String> set = urlSets.get(url);
                if (set == null) {
                    set = new LinkedHashSet<>();
                    urlSets.put(url, set);
                }
                set.add(resource);
                break;
            }
        }
        // as WebTaskCoroutine kind 3 does (BookmarkHandler 1): the screen's image count is that of the current URL
        Set<String> current = model.getTabSwitcherState().urlSets.get(model.currentState().url);
        int count = current == null ? 0 : current.size();
        StateViewModel<DeepBrowserUiState> stateModel = model;
        stateModel.dispatch(ui -> DeepBrowserUiState.copy$default(ui, false, null, null, false, false, false, false, false,
                false, false, false, count, false, false, null, false, null, false, false, null, null, false, null, null,
                0L, null, false, 0xFFFFFFF & ~0x800));
    }
}
