package unnamed;

/**
 * A DeepBrowserUiState reducer for a page about to load. Kind 1 sets shouldFirstScrollDown and
 * includeScript, the crawl options of the load.
 */
public final class FilterStateAction implements UnaryFunction {
    public final int kind;
    public final boolean shouldFirstScrollDown;
    public final boolean includeScript;

    public FilterStateAction(int kind, boolean shouldFirstScrollDown, boolean includeScript) {
        this.kind = kind;
        this.shouldFirstScrollDown = shouldFirstScrollDown;
        this.includeScript = includeScript;
    }

    @Override
    public final Object invoke(Object obj) {
        DeepBrowserUiState state = (DeepBrowserUiState) obj;
        // Every field but bits 5 and 6 (shouldFirstScrollDown, includeScript) is kept.
        return DeepBrowserUiState.copy$default(state, false, null, null, false, false, this.shouldFirstScrollDown,
                this.includeScript, false, false, false, false, 0, false, false, null, false, null, false, false,
                null, null, false, null, null, 0L, null, false, 0xFFFFFFF & ~(0x20 | 0x40));
    }
}
