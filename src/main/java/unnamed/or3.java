package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A lifecycle event under its short name (androidx.lifecycle.Lifecycle.Event; same constants and
 * order); of converts from the real one.
 */
public enum or3 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static or3 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
