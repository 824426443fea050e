package unnamed;

import android.view.KeyEvent;

/** Compose's key event value class boxed: the Android KeyEvent it wraps (ActionHandler2 case 21's argument). */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
