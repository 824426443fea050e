package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An ImageListUiState reducer (old state -&gt; new state) that carries a selection; kind picks the body. Kind 0
 * (ActionFunctionReference 16, the select-all toggle) makes it the list's selection.
 */
public final class SelectionChange implements Function1 {
    /** All ImageListUiState fields but the selection (bit 8), for ImageListUiState.copy. */
    private static final int KEEP_ALL_BUT_SELECTION = ((1 << 22) - 1) & ~(1 << 8);

    public final ImageSelection selection;
    public final int kind;

    public SelectionChange(ImageSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("SelectionChange: no body for kind " + kind);
        }
        return ImageListUiState.copy((ImageListUiState) state, false, null, false, 0, 0, false, false, selection, null,
                null, false, null, null, false, false, false, 0, 0, null, false, KEEP_ALL_BUT_SELECTION);
    }
}
