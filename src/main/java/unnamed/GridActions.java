package unnamed;

/**
 * The image list's grid-type handler: its view model, which the grid-type reference updates and saves through
 * (FunctionDispatcher kind 24).
 */
public final class GridActions {
    public final ImageListViewModel viewModel;

    public GridActions(ImageListViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
