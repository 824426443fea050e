package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * androidx.lifecycle.ViewModel under its short name (the base of SettingsViewModel); c = getCloseable(key), a saved
 * state handle controller seen as qp5.
 */
public abstract class aa7 extends ViewModel {
    public final Object c(String key) {
        AutoCloseable closeable = getCloseable(key);
        return closeable instanceof androidx.lifecycle.SavedStateHandleController
                ? new qp5((androidx.lifecycle.SavedStateHandleController) closeable) : closeable;
    }
}
