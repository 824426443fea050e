package unnamed;

/**
 * The app-lock settings view model: the lock state (LockUiState, as MultiActionHandler kind 11 reduces it from
 * these settings) and the AppSettings that the lock switches are saved to. Its switches start the suspend
 * lambdas of FunctionDispatcher kinds 2 (biometric flag, ActionSuspendLambda 0, which names this type
 * SiteSettingsAction) and 3 (the lock scope, AppLaunchType). Its creator is not in the code.
 */
public class cu extends o80<LockUiState> {
    public final AppSettings settings;

    public cu(AppSettings settings, LockUiState initialState) {
        super(initialState);
        this.settings = settings;
    }
}
