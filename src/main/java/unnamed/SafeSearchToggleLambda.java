package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

/**
 * The safe-search switch of the search filter screen (kind 24, DownloadUiUtils.SearchImageFilterScreen): the filter
 * in force with safeSearch set to the switch's new value goes to the filter view model, which stores it.
 */
public final class SafeSearchToggleLambda implements Callback1 {
    public final int kind;
    public final ImageSearchViewModel2 viewModel;
    public final MutableStateValue uiState;

    public SafeSearchToggleLambda(int kind, ImageSearchViewModel2 viewModel, MutableStateValue uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object checked) {
        SearchImageFilter f = ((SearchState) uiState.getValue()).getFilter();
        viewModel.search(new SearchImageFilter(f.getImageSize(), f.getImageColor(), f.getImageLicense(), f.getImageFileType(),
                f.getImageLastUpdate(), f.getImageType(), f.getImageAspectRatio(), (Boolean) checked));
        return Unit.INSTANCE;
    }
}
