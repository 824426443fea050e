package unnamed;

/**
 * What the image list's top-bar overflow menu (TopBarMenus.overflowMenu) shows of the screen's state: the grid
 * type the list is laid out in (ImageListUiState.displayMode), which the menu marks among its grid-type items.
 * ImageListScreen builds it from the current state for ImageListScreenContent.
 */
public final class TopBarState {
    public final GridType gridType;

    public TopBarState(GridType gridType) {
        this.gridType = gridType;
    }
}
