package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model holding a boolean setting that a switch flips: DispatchTask kind 11 and LambdaDispatcher
 * mode 21 launch ActionSuspendLambda 3 in its scope with the requested value (that lambda reads it as
 * QuinaryFlagAction).
 */
public abstract class ToggleViewModel extends ViewModel {
    /** The settings the switch writes (AppSettings.setQuinaryFlag). */
    public final AppSettings settings;

    protected ToggleViewModel(AppSettings settings) {
        this.settings = settings;
    }
}
