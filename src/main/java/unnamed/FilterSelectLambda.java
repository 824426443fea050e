package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

/**
 * A filter row's option pick on the search filter screen (DownloadUiUtils.SearchImageFilterScreen): the filter in
 * force (the collected SearchState) with the picked option in the row's place goes to the filter view model, which
 * stores it, and the open row closes. Kind picks the row: 0 last update, 1 file type, 2 image type, 3 aspect ratio,
 * 4 colour, 5 licence, 6 size.
 */
public final class FilterSelectLambda implements Callback1 {
    public final ImageSearchViewModel2 viewModel;
    public final MutableStateValue expandedFilter;
    public final MutableStateValue uiState;
    public final int kind;

    public FilterSelectLambda(ImageSearchViewModel2 viewModel, MutableStateValue expandedFilter, MutableStateValue uiState, int kind) {
        this.viewModel = viewModel;
        this.expandedFilter = expandedFilter;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        SearchImageFilter f = ((SearchState) uiState.getValue()).getFilter();
        SearchFilterImageSize size = f.getImageSize();
        SearchFilterImageColor color = f.getImageColor();
        SearchFilterImageLicense license = f.getImageLicense();
        SearchFilterImageFileType fileType = f.getImageFileType();
        SearchImageLastUpdate lastUpdate = f.getImageLastUpdate();
        SearchFilterImageType type = f.getImageType();
        SearchImageAspectRatio aspectRatio = f.getImageAspectRatio();
        switch (kind) {
            case 0:
                lastUpdate = (SearchImageLastUpdate) option;
                break;
            case 1:
                fileType = (SearchFilterImageFileType) option;
                break;
            case 2:
                type = (SearchFilterImageType) option;
                break;
            case 3:
                aspectRatio = (SearchImageAspectRatio) option;
                break;
            case 4:
                color = (SearchFilterImageColor) option;
                break;
            case 5:
                license = (SearchFilterImageLicense) option;
                break;
            case 6:
                size = (SearchFilterImageSize) option;
                break;
            default:
                throw new IllegalStateException("FilterSelectLambda kind " + kind);
        }
        viewModel.search(new SearchImageFilter(size, color, license, fileType, lastUpdate, type, aspectRatio, f.getSafeSearch()));
        expandedFilter.setValue(null);
        return Unit.INSTANCE;
    }
}
