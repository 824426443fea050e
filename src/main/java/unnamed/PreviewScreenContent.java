/*
 * Draws the preview screen's surface content as a two-argument lambda that the composer calls with
 * its change flags. When the flags show that composition must run, it shows one text line taken
 * from uiState; otherwise it hands control back to the composer. The seventeen captured values are
 * set once in the constructor, and invoke reads only uiState of them.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * The surface content of the deep browser's preview screen (DownloaderUiUtils.showPreviewScreen), invoked with
 * (composer, changed). The first commit's body is lost; this is its plainest form: a Text of the page's title (its
 * URL while it has none). The captured animations, offsets, handlers and items are kept for the lost layout.
 */
public final class PreviewScreenContent implements Function2<Object, Object, Object> {
    public final rl firstAnimation;
    public final DeepBrowserUiState uiState;
    public final sf1 clickHandler;
    public final FocusManagerAccess imageLoader;
    public final vf1 scrollHandler;
    public final rl secondAnimation;
    public final uf1 selectionHandler;
    public final MutableFloatStateHolder firstOffset;
    public final MutableFloatStateHolder secondOffset;
    public final DeepBrowserEvent event;
    public final vb7 windowInfo;
    public final l51 coroutineScope;
    public final ue4 selected;
    public final dy8 previewState;
    public final dq2 onEvent;
    public final Map items;
    public final tf1 longClickHandler;

    public PreviewScreenContent(rl firstAnimation, DeepBrowserUiState uiState, sf1 clickHandler, FocusManagerAccess imageLoader, vf1 scrollHandler,
            rl secondAnimation, uf1 selectionHandler, MutableFloatStateHolder firstOffset, MutableFloatStateHolder secondOffset, DeepBrowserEvent event, vb7 windowInfo,
            l51 coroutineScope, ue4 selected, dy8 previewState, dq2 onEvent, Map items, tf1 longClickHandler) {
        this.firstAnimation = firstAnimation;
        this.uiState = uiState;
        this.clickHandler = clickHandler;
        this.imageLoader = imageLoader;
        this.scrollHandler = scrollHandler;
        this.secondAnimation = secondAnimation;
        this.selectionHandler = selectionHandler;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.event = event;
        this.windowInfo = windowInfo;
        this.coroutineScope = coroutineScope;
        this.selected = selected;
        this.previewState = previewState;
        this.onEvent = onEvent;
        this.items = items;
        this.longClickHandler = longClickHandler;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xr2 composer = (xr2) composerArg;
        // The changed argument arrives boxed; its low two bits say whether the parameters changed
        // since the last call.
        int flags = ((Number) changedArg).intValue();
        // (flags & 3) != 2 is false only when the low two bits are exactly 2: flags 2 passes (0,
        // false), while flags 3 passes (1, true) and flags 0 passes (0, true).
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A null or empty title falls back to the URL, so a page that has loaded but reported
            // no title yet still shows a line; a title of one character or more is shown as it is.
            String title = uiState.webPageTitle;
            ep6.b(title != null && !title.isEmpty() ? title : uiState.url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            // Reached only when the first argument above is 0 and the second false, as with flags
            // 2.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
