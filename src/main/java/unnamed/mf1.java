package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The deep browser screen's content (DownloaderUiUtils.showDownloadSheet, inside the provider of the download
 * request state), invoked with (composer, changed). The first commit's body is lost; this is its plainest form: a
 * Text of the page's title (its URL while it has none). The captured loader, view model, states, back handler,
 * launcher and context are kept for the lost layout.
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
            ep6.b(title != null && !title.isEmpty() ? title : state.url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
