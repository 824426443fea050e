package unnamed;

import android.view.Display;

/**
 * Receives the current default Display when it changes (DisplayChangeListener).
 */
public interface DefaultDisplayListener {
    void b(Display display);
}
