package unnamed;

import android.util.Size;

/**
 * The image-size sliders' value callback (ComposableSlotLambda 4): a new value in dp becomes the
 * filter's minimum width (kind 2) or height (kind 3), the other side kept from the state; the
 * filter state with that minimum size goes to the panel's callbacks.
 */
public final class SliderAction implements ComposableFunction1 {
    /** FilterUiState.copy mask: every field but minSize is kept from the state. */
    private static final int KEEP_ALL_BUT_SIZE = 1023 & ~1;

    public final int kind;
    public final FilterUiState uiState;
    public final FilterCallbacks callbacks;

    public SliderAction(int kind, FilterUiState uiState, FilterCallbacks callbacks) {
        this.kind = kind;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object value) {
        int dp = (int) ((Number) value).floatValue();
        Size size = this.uiState.minSize;
        Size newSize;
        if (this.kind == 2) {
            newSize = new Size(dp, size.getHeight());
        } else if (this.kind == 3) {
            newSize = new Size(size.getWidth(), dp);
        } else {
            throw new IllegalStateException("SliderAction kind " + this.kind);
        }
        this.callbacks.accept(FilterUiState.copy(this.uiState, newSize, null, false, null, false, null, false, 0,
                false, 0, KEEP_ALL_BUT_SIZE));
        return Unit.INSTANCE;
    }
}
