package unnamed;

/** A running app-lock authentication; while one is present LockUiState.isAuthenticating is true (MultiActionHandler kind 13). */
public interface LockChallenge {
}
