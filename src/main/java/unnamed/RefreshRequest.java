package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged ImageListUiState reducer (old state -&gt; new state); kind picks the body. Kind 4
 * (RefreshDispatcher, the page-url dialog's handlers: its dismiss, and DispatchTask 16 before it
 * loads the entered url) closes the url dialog. Kinds 0, 1 and 5 (ActionFunctionReference 8, 18
 * and 17) are bound to top-bar handlers whose names are lost with their call sites, so their
 * bodies are not written.
 */
public class RefreshRequest implements Function1 {
    /** All ImageListUiState fields but isReportUrlDialogVisible (bit 11), for ImageListUiState.copy. */
    private static final int KEEP_ALL_BUT_URL_DIALOG = ((1 << 22) - 1) & ~(1 << 11);

    public final int kind;

    public RefreshRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 4) {
            throw new IllegalStateException("RefreshRequest: no body for kind " + kind);
        }
        ImageListUiState uiState = (ImageListUiState) state;
        return ImageListUiState.copy(uiState, false, null, false, 0, 0, false, false, null, null, null, false,
                null, null, false, false, false, 0, 0, null, false, KEEP_ALL_BUT_URL_DIALOG);
    }
}
