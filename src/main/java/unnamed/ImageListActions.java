package unnamed;

import androidx.compose.runtime.State;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.util.List;

/**
 * The image list screen's handlers (ImageListScreen builds one per view model and close handler): the view model,
 * the screen's close handler and the State of the shown list, which the bound references read
 * (ActionFunctionReference 7 and 10-16 for the top bar, FunctionDispatcher 22 and 23 for the grid and pager).
 * A tap on an image previews it (LambdaDispatcher 6 puts it in ImageListUiState.previewImage).
 */
public final class ImageListActions {
    public final ImageListViewModel viewModel;
    public final ActionLambda0 onClose;
    public final State<List<ImgDataBitmap>> images;

    public ImageListActions(ImageListViewModel viewModel, ActionLambda0 onClose, State<List<ImgDataBitmap>> images) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.images = images;
    }

    /** Shows the tapped image in the pager. */
    public void onImage(ImgDataBitmap image) {
        viewModel.update(new LambdaDispatcher(6, image));
    }

    /**
     * ActionFunctionReference 13 and 15's bound reference; nothing in the code constructs those
     * references or names what they submit, so the body is lost and does nothing here.
     */
    public void submit() {
    }
}
