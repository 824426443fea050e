package unnamed;

import android.view.KeyEvent;

/** Compose's key event type of an Android KeyEvent: 2 key down, 1 key up, 0 unknown. */
public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
