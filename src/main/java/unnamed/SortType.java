package unnamed;

/**
 * How the image list is sorted (FilterUiState.sortType; ImageTaskCoroutine maps each ordinal to one
 * comparator): CLASSIC by the position in the classic scan order, DEFAULT by the position found,
 * SIZE by pixel area, FILE_SIZE by byte length, URL, EXTENSION by file type, WIDTH, HEIGHT.
 * Declaration order fixes those ordinals.
 */
public enum SortType {
    CLASSIC,
    DEFAULT,
    SIZE,
    FILE_SIZE,
    URL,
    EXTENSION,
    WIDTH,
    HEIGHT
}
