package unnamed;

/**
 * A search screen's state as MultiActionHandler kind 4 switches its mode: the {@link ScreenMode}
 * (SEARCH or RESULT), the loading flags, an error, and the two sheet flags. {@link #copy} keeps each
 * field whose bit is set in mask (bit 0 = screenMode).
 */
public final class ScreenState {
    public final ScreenMode screenMode;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final Throwable error;
    public final boolean isOpenDownloadOptionSheet;
    public final boolean showFilterBottomSheet;

    public ScreenState(ScreenMode screenMode, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, Throwable error,
            boolean isOpenDownloadOptionSheet, boolean showFilterBottomSheet) {
        this.screenMode = screenMode;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.isOpenDownloadOptionSheet = isOpenDownloadOptionSheet;
        this.showFilterBottomSheet = showFilterBottomSheet;
    }

    public static ScreenState copy(ScreenState state, ScreenMode screenMode, boolean isLoading, boolean isLoadingMore, boolean isRefreshing,
            Throwable error, boolean isOpenDownloadOptionSheet, boolean showFilterBottomSheet, int mask) {
        return new ScreenState(
                (mask & 1) != 0 ? state.screenMode : screenMode,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.isLoadingMore : isLoadingMore,
                (mask & 8) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.isOpenDownloadOptionSheet : isOpenDownloadOptionSheet,
                (mask & 64) != 0 ? state.showFilterBottomSheet : showFilterBottomSheet);
    }
}
