package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * EmptyBytes.RenderWebView's effect on a new page URL (keyed on the url, the search focus and the active flag):
 * for the active tab, the screen's image count follows the page (BookmarkHandler 1) and the bookmark star is
 * looked up for the page (isBookmarked, then LoadingAction 10; dropped when the page or the star changed meanwhile).
 */
public final class UrlLoadEffect extends SuspendLambda implements rq2 {
    public final boolean animate;
    public final DeepBrowserUiState state;
    public final MultiRoleHolder viewModel;
    public final ue4 webView;
    public final ue4 pageUrl;
    public final ue4 adBlock;
    private int label;
    private String url;
    private boolean flag;

    public UrlLoadEffect(boolean animate, DeepBrowserUiState state, MultiRoleHolder viewModel, ue4 webView, ue4 pageUrl,
            ue4 adBlock, Continuation continuation) {
        super(2, continuation);
        this.animate = animate;
        this.state = state;
        this.viewModel = viewModel;
        this.webView = webView;
        this.pageUrl = pageUrl;
        this.adBlock = adBlock;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UrlLoadEffect(animate, state, viewModel, webView, pageUrl, adBlock, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UrlLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DeepBrowserTabsViewModel model = (DeepBrowserTabsViewModel) viewModel.payload;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!animate) {
                    return Unit.INSTANCE;
                }
                model.resources(new BookmarkHandler(model, 1));
                label = 1;
                url = model.currentState().url;
                flag = model.currentState().isCurrentPageBookmarked;
                result = model.isBookmarked(url, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean bookmarked = (Boolean) result;
        DeepBrowserUiState now = model.currentState();
        // a page changed or a star tapped while the lookup ran answers for itself
        if (!url.equals(now.url) || flag != now.isCurrentPageBookmarked) {
            return Unit.INSTANCE;
        }
        model.setState(ui -> (DeepBrowserUiState) new LoadingAction(10, bookmarked).invoke(ui));
        return Unit.INSTANCE;
    }
}
