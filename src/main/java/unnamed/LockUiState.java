package unnamed;

/**
 * The app-lock screen state (a data class seen from Java): whether the lock is on (read from the
 * keyAppLockEnabled preference), whether a biometric challenge is running, whether the app is
 * unlocked, the prompt to show and an error message. {@link #copy} keeps each field whose bit is
 * set in mask (bit 0 = first field).
 */
public final class LockUiState {
    public final boolean isLockEnabled;
    public final boolean isAuthenticating;
    public final boolean isUnlocked;
    public final LockPrompt prompt;
    public final String errorMessage;

    public LockUiState(boolean isLockEnabled, boolean isAuthenticating, boolean isUnlocked, LockPrompt prompt, String errorMessage) {
        this.isLockEnabled = isLockEnabled;
        this.isAuthenticating = isAuthenticating;
        this.isUnlocked = isUnlocked;
        this.prompt = prompt;
        this.errorMessage = errorMessage;
    }

    public static LockUiState copy(LockUiState state, boolean isLockEnabled, boolean isAuthenticating, boolean isUnlocked, LockPrompt prompt, String errorMessage, int mask) {
        return new LockUiState(
                (mask & 1) != 0 ? state.isLockEnabled : isLockEnabled,
                (mask & 2) != 0 ? state.isAuthenticating : isAuthenticating,
                (mask & 4) != 0 ? state.isUnlocked : isUnlocked,
                (mask & 8) != 0 ? state.prompt : prompt,
                (mask & 16) != 0 ? state.errorMessage : errorMessage);
    }
}
