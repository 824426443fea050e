package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * The nested-scroll connection of the image search screen's content (ImageDownloadUtils.SearchImageContent),
 * rebuilt when the screen mode changes, over the screen state and the header's two offsets. How it moved the header
 * is lost from the code, so in its plainest form it is a connection that consumes nothing (NestedScrollConnection's
 * defaults): the content scrolls on its own.
 */
public final class SearchImageScrollConnection implements NestedScrollConnection {
    public final SearchImageUiState uiState;
    public final MutableFloatStateHolder headerOffset;
    public final MutableFloatStateHolder headerHeight;

    public SearchImageScrollConnection(SearchImageUiState uiState, MutableFloatStateHolder headerOffset, MutableFloatStateHolder headerHeight) {
        this.uiState = uiState;
        this.headerOffset = headerOffset;
        this.headerHeight = headerHeight;
    }
}
