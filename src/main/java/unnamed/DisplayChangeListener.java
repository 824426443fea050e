/*
 * Forwards changes of display 0 from DisplayManager to listener.b, looking the Display up again on
 * each change; added and removed events do nothing.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DefaultDisplayListener listener;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DefaultDisplayListener listener, DisplayManager displayManager) {
        this.listener = listener;
        this.displayManager = displayManager;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        // Id 0 is the platform's default display id; changes to any other display return with no
        // lookup and no callback.
        if (i == 0) {
            Display display = this.displayManager.getDisplay(0);
            this.listener.b(display);
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
    }
}
