/*
 * Keeps the arguments of one showPreviewScreen call so that the same call can run again when its
 * scope is recomposed. Each invoke passes the stored values back in the parameter order of
 * showPreviewScreen, with the composer that invoke receives and the stored flags marked by bit 0.
 */
package unnamed;

import java.util.Map;

/** Restart block of DownloaderUiUtils.showPreviewScreen, with the arguments and $changed of the first call. */
public final class PreviewScreenRestartBlock implements Function2 {
    public final DeepBrowserUiState uiState;
    public final DeepBrowserEvent event;
    public final Map items;
    public final FocusManagerAccess imageLoader;
    public final sf1 clickHandler;
    public final tf1 longClickHandler;
    public final vb7 windowInfo;
    public final uf1 selectionHandler;
    public final vf1 scrollHandler;
    public final dy8 previewState;
    public final dq2 onEvent;
    /**
     * The caller's change flags as they stood when this block was built; they are reused on every
     * invoke.
     */
    public final int changed;

    public PreviewScreenRestartBlock(DeepBrowserUiState uiState, DeepBrowserEvent event, Map items, FocusManagerAccess imageLoader, sf1 clickHandler, tf1 longClickHandler, vb7 windowInfo, uf1 selectionHandler, vf1 scrollHandler, dy8 previewState, dq2 onEvent, int changed) {
        this.uiState = uiState;
        this.event = event;
        this.items = items;
        this.imageLoader = imageLoader;
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
        this.windowInfo = windowInfo;
        this.selectionHandler = selectionHandler;
        this.scrollHandler = scrollHandler;
        this.previewState = previewState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ChangedFlags.update, so stored flags of 4 reach it as 5, and flags
        // that already have bit 0 set pass through the OR unchanged.
        DownloaderUiUtils.showPreviewScreen(this.uiState, this.event, this.items, this.imageLoader, this.clickHandler, this.longClickHandler, this.windowInfo, this.selectionHandler, this.scrollHandler, this.previewState, this.onEvent, (xr2) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
