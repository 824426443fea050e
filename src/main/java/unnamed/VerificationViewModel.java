package unnamed;

/**
 * The app-lock PIN check's view model (an androidx ViewModel holding a {@link PinConfig}, changed
 * by the StateReducer kinds 27 and 28: error cleared on a match, the wrong-PIN error otherwise):
 * ActionLambda case 0 launches MultiActionContinuation kind 7 in its scope with the entered PIN and
 * the callback to run on a match. {@link #environment} gives the settings store that holds the
 * PIN's hash and salt.
 */
public final class VerificationViewModel extends StateViewModel<PinConfig> {
    public final AppSettings environment;

    public VerificationViewModel(AppSettings environment) {
        super(new PinConfig());
        this.environment = environment;
    }
}
