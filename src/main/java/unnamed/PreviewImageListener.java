package unnamed;

/**
 * The listener of the preview's full-size image request (kind 0 for a GIF, 1 for another image; both act the same):
 * on success it sets the loaded state, so the preview swaps the thumbnail for the full image.
 */
public final class PreviewImageListener {
    public final ue4 loaded;
    public final int kind;

    public PreviewImageListener(ue4 loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    public void onSuccess() {
        ((androidx.compose.runtime.MutableState) loaded).setValue(Boolean.TRUE);
    }
}
