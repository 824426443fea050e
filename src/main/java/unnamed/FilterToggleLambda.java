package unnamed;

import com.minelia.imagedownloader.core.model.SearchImageFilter;

/**
 * A filter row's click on the search filter screen (DownloadUiUtils.SearchImageFilterScreen): the screen keeps the
 * open row as a filter value of that row's type, so the click closes the row when it is open and otherwise opens
 * it (and closes any other) with the row's value in force. Kind picks the row: 1 last update, 2 file type, 3 image
 * type, 4 aspect ratio, 5 colour, 6 licence, 7 size.
 */
public final class FilterToggleLambda implements Callback0 {
    public final MutableStateValue expandedFilter;
    public final MutableStateValue uiState;
    public final int kind;

    public FilterToggleLambda(MutableStateValue expandedFilter, MutableStateValue uiState, int kind) {
        this.expandedFilter = expandedFilter;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SearchImageFilter f = ((SearchState) uiState.getValue()).getFilter();
        Object open = expandedFilter.getValue();
        Object value;
        boolean isOpen;
        switch (kind) {
            case 1:
                value = f.getImageLastUpdate();
                isOpen = open instanceof LastUpdateFilter;
                break;
            case 2:
                value = f.getImageFileType();
                isOpen = open instanceof FileTypeFilter;
                break;
            case 3:
                value = f.getImageType();
                isOpen = open instanceof ImageTypeFilter;
                break;
            case 4:
                value = f.getImageAspectRatio();
                isOpen = open instanceof AspectRatioFilter;
                break;
            case 5:
                value = f.getImageColor();
                isOpen = open instanceof ImageColorFilter;
                break;
            case 6:
                value = f.getImageLicense();
                isOpen = open instanceof LicenseFilter;
                break;
            case 7:
                value = f.getImageSize();
                isOpen = open instanceof ImageSizeFilter;
                break;
            default:
                throw new IllegalStateException("FilterToggleLambda kind " + kind);
        }
        expandedFilter.setValue(isOpen ? null : value);
        return Unit.INSTANCE;
    }
}
