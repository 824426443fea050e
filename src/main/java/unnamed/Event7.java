package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A reducer of the image list's state (ImageListUiState) that SignalEmitter 3 sends with a boolean. Which field
 * it sets is lost (no first-commit line shows its body), so it throws rather than guess; no screen reaches it.
 */
public final class Event7 implements Function1<ImageListUiState, ImageListUiState> {
    public final int kind;
    public final boolean value;

    public Event7(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ImageListUiState invoke(ImageListUiState state) {
        throw new IllegalStateException("Event7: no body for kind " + kind);
    }
}
