package unnamed;

/**
 * Compose's FocusStateImpl: the focus state of a focus target (Active, ActiveParent, Captured,
 * Inactive), as the real androidx.compose.ui.focus.FocusState reports it.
 */
public enum FocusStateImpl implements androidx.compose.ui.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
