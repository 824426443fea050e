package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

/**
 * androidx.savedstate.SavedStateRegistry, short name, over the real one: c = consumeRestoredStateForKey(key),
 * m = runOnNextRecreation of the saved-state-handle recreator (LegacySavedStateHandleController.OnRecreation).
 */
public final class op5 implements Wrapped {
    public final SavedStateRegistry real;

    public op5(SavedStateRegistry real) {
        this.real = real;
    }

    public android.os.Bundle c(String key) {
        return real.consumeRestoredStateForKey(key);
    }

    public void m() {
        real.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }

    @Override
    public SavedStateRegistry unwrap() {
        return real;
    }
}
