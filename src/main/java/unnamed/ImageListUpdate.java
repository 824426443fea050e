package unnamed;

/**
 * RefreshRequest (the merged ImageListUiState reducers) under the name DispatchTask kind 16 uses: kind 4
 * closes the url dialog before the entered url loads.
 */
public final class ImageListUpdate extends RefreshRequest {
    public ImageListUpdate(int kind) {
        super(kind);
    }
}
