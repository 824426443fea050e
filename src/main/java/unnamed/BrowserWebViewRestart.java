/*
 * Captures all ten arguments of one RenderWebView call in final fields so the same call can be run
 * again later; invoke takes the composer as its first argument, ignores the second and returns
 * Unit.
 */
package unnamed;

/** The restart block of EmptyBytes.RenderWebView: the same call again with the same arguments. */
public final class BrowserWebViewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrowserTab tab;
    public final boolean animate;
    public final String url;
    public final DeepBrowserUiState state;
    public final BrowserDefaultState defaults;
    public final MultiRoleHolder viewModel;
    public final bq2 onAction;
    public final dq2 onLoaded;
    public final na4 modifier;
    public final int changed;

    public BrowserWebViewRestart(BrowserTab tab, boolean animate, String url, DeepBrowserUiState state,
            BrowserDefaultState defaults, MultiRoleHolder viewModel, bq2 onAction, dq2 onLoaded, na4 modifier, int changed) {
        this.tab = tab;
        this.animate = animate;
        this.url = url;
        this.state = state;
        this.defaults = defaults;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onLoaded = onLoaded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed bits go back in with bit 0 set, so only that flag differs from the
        // first call, and the composer is cast to xr2 first.
        EmptyBytes.RenderWebView(tab, animate, url, state, defaults, viewModel, onAction, onLoaded, modifier, (xr2) composer,
                f67.i(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
