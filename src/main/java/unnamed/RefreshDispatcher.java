/*
 * Forwards a refresh from the UI to the image list view model by posting a RefreshRequest state
 * update.
 */
package unnamed;

public final class RefreshDispatcher {
   public final ImageListViewModel viewModel;

   public RefreshDispatcher(ImageListViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public final void dispatchRefresh() {
      viewModel.updateState(new RefreshRequest(4));
   }
}
