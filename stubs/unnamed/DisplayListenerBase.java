package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/**
 * Stand-in for the base of the ads SDK's embedded video frame-timing helper: it listens to display changes and keeps the latest
 * vsync time and the refresh period in nanoseconds (-9223372036854775807 meaning unknown). Subclasses start and
 * stop the sampling.
 */
public abstract class DisplayListenerBase implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long lastFrameTime = -9223372036854775807L;
    public long refreshPeriod = -9223372036854775807L;

    protected DisplayListenerBase(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
