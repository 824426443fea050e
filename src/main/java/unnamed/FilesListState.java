package unnamed;

/**
 * The state of the folder list screens (ComposableSlotLambda kinds 10 and 11): whether the folders are still
 * loading, the optional header image above the grid and the grid's column count (null: not set, drawn as 0).
 */
public final class FilesListState {
    public final boolean loading;
    public final ImageListItem headerImage;
    public final Integer columnCount;

    public FilesListState(boolean loading, ImageListItem headerImage, Integer columnCount) {
        this.loading = loading;
        this.headerImage = headerImage;
        this.columnCount = columnCount;
    }
}
