package unnamed;

import java.util.Map;

/**
 * A deep browser state reducer (StateViewModel.dispatch; a typed Function1, so that the call has one
 * overload) over a map: kind 0, the only kind the code makes, puts the map in as the state's
 * blocked-request counts (its one Map field) and keeps every other field.
 */
public final class BookmarkAction implements kotlin.jvm.functions.Function1<DeepBrowserUiState, DeepBrowserUiState> {
    public final Map map;
    public final int kind;

    public BookmarkAction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final DeepBrowserUiState invoke(DeepBrowserUiState state) {
        if (kind != 0) {
            throw new IllegalArgumentException("BookmarkAction kind " + kind);
        }
        // Every mask bit but blockedCounts' (0x4000) keeps the current value.
        return DeepBrowserUiState.copy$default(state, false, null, null, false, false, false, false, false, false,
                false, false, 0, false, false, map, false, null, false, false, null, null, false, null, null, 0L,
                null, false, 0xFFFFFFF & ~0x4000);
    }
}
