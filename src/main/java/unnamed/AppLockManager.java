package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds the app-lock state that the App's lifecycle observer (LifecycleObserverAdapter2 kind 0) drives:
 * when the app went to the background, a window in which the next start does not lock (for screens the
 * app opens itself, such as the system biometric prompt or a file picker), and whether the lock screen
 * shows. The lock is on when the shared preference keyAppLockEnabled is set (the app-lock settings switch writes it).
 */
public final class AppLockManager {
    public final SharedPreferences preferences;
    /** Set on ON_STOP, read and cleared on the next ON_START; null while in the foreground. */
    public Long backgroundedAt;
    /** A start before this time (ms) does not lock; reset to 0 on every start. */
    public long skipLockUntil;
    /** TRUE while the lock screen must show; an enabled lock starts locked (scope APP_LAUNCH). */
    public final MutableValueFlow<Boolean> lockState;

    public AppLockManager(Context context) {
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.lockState = new MutableValueFlow<>(isEnabled());
    }

    public final boolean isEnabled() {
        return this.preferences.getBoolean("keyAppLockEnabled", false);
    }

}
