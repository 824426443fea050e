/*
 * Reducer that copies a DeepBrowserUiState with one flag replaced by value: kind 10 sets
 * isCurrentPageBookmarked, and every other kind sets isLoading. The rest of the state is carried
 * over through copy$default's mask.
 */
package unnamed;

/**
 * A DeepBrowserUiState reducer that sets one flag: kind 5 isLoading, kind 10
 * isCurrentPageBookmarked.
 */
public final class LoadingAction implements UnaryFunction {
    public final int kind;
    public final boolean value;

    public LoadingAction(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        DeepBrowserUiState state = (DeepBrowserUiState) obj;
        // Kotlin's copy$default keeps the state's own field for each set mask bit. Clearing only
        // bit 10 (0x400) makes this.value the one argument used; the other arguments are
        // placeholders.
        if (this.kind == 10) {
            // Bit 10 is isCurrentPageBookmarked.
            return DeepBrowserUiState.copy$default(state, false, null, null, false, false, false, false, false, false,
                    false, this.value, 0, false, false, null, false, null, false, false, null, null, false, null,
                    null, 0L, null, false, 0xFFFFFFF & ~0x400);
        }
        // Bit 0 is isLoading.
        return DeepBrowserUiState.copy$default(state, this.value, null, null, false, false, false, false, false, false,
                false, false, 0, false, false, null, false, null, false, false, null, null, false, null, null, 0L,
                null, false, 0xFFFFFFF & ~0x1);
    }
}
