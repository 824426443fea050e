package unnamed;

/**
 * A state reducer that sets one boolean of a screen state, chosen by kind: 14 = the download settings'
 * usePrior ("key_prior"), 15 = their enableZeroPadding (FunctionDispatcher kinds 14 and 18). Kind 6 (the
 * grid-mode switch of FunctionDispatcher kind 11) names a state field that no first-commit state has: its
 * reducer is lost, so that kind fails; so does kind 16 (AlbumLoader kind 0's Boolean, a field the code does not name).
 */
public final class BooleanStateUpdate implements ComposableFunction1 {
    public final int kind;
    public final boolean value;

    public BooleanStateUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 14:
                return SettingsUiState.copy((SettingsUiState) state, false, null, 0, null, null, false, value,
                        false, false, null, false, false, null, null, null, null, null, 0x1ffff & ~(1 << 6));
            case 15:
                return SettingsUiState.copy((SettingsUiState) state, false, null, 0, null, null, false, false,
                        false, false, null, value, false, null, null, null, null, null, 0x1ffff & ~(1 << 10));
            default:
                throw new IllegalStateException("BooleanStateUpdate kind " + kind + " has no reducer");
        }
    }
}
