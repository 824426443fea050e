package unnamed;

public final class RefreshDispatcher {
   public final ImageListViewModel2 viewModel;

   public RefreshDispatcher(ImageListViewModel2 viewModel) {
      this.viewModel = viewModel;
   }

   public final void dispatchRefresh() {
      // Every call posts a new RefreshRequest(4) to the view model.
      viewModel.updateState(new RefreshRequest(4));
   }
}
