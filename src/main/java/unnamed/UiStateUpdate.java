package unnamed;

/**
 * A state reducer that ReceiverInvoker hands to a view model's updateState. Kind 3 (after the deep browser hides
 * the keyboard, cases 6 and 10) leaves the search bar: isInFocusSearchBar becomes false. Kind 28 (the download
 * history, case 14) is lost from the code.
 */
@SuppressWarnings("rawtypes")
public final class UiStateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UiStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 3) {
            DeepBrowserUiState s = (DeepBrowserUiState) state;
            // every field kept (bits 0-27) but isInFocusSearchBar (bit 13)
            return DeepBrowserUiState.copy$default(s, false, null, null, false, false, false, false, false, false, false,
                    false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L, null,
                    false, 0xFFFDFFF);
        }
        throw new UnsupportedOperationException("UiStateUpdate kind " + this.kind + ": body lost");
    }
}
