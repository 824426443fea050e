package unnamed;

/** What the app-lock screen asks the user for (LockUiState.prompt); set by MultiActionHandler kind 12. */
public interface LockPrompt {
}
