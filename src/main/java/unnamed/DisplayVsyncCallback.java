/*
 * Keeps the refresh period of display 0 and the time of a recent vsync frame current while
 * started. start registers for display changes and posts a frame callback, removing any pending
 * one first so it is never queued twice; each frame re-posts itself, and a change to display 0
 * re-reads the refresh rate. stop undoes both registrations and resets the two values to the unset
 * marker.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzfq;

public final class DisplayVsyncCallback extends DisplayListenerBase implements Choreographer.FrameCallback {
    @Override
    public final void start() {
        this.displayManager.registerDisplayListener(this, zzfq.p());
        this.choreographer.removeFrameCallback(this);
        this.choreographer.postFrameCallback(this);
        Display display = this.displayManager.getDisplay(0);
        long j = -9223372036854775807L;
        if (display != null) {
            // Period in nanoseconds from the rate in Hz: 60 Hz gives 1e9/60, truncated to
            // 16666666.
            j = (long) (1.0E9d / display.getRefreshRate());
        } else {
            zzeh.c("Unable to query display refresh rate");
        }
        this.refreshPeriod = j;
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        this.choreographer.removeFrameCallback(this);
        this.lastFrameTime = -9223372036854775807L;
        this.refreshPeriod = -9223372036854775807L;
    }

    @Override
    public final void doFrame(long j) {
        this.lastFrameTime = j;
        this.choreographer.removeFrameCallback(this);
        // Re-posting with a 500 ms delay samples vsync about twice a second instead of on every
        // frame.
        this.choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final void onDisplayChanged(int i) {
        if (i == 0) {
            this.choreographer.removeFrameCallback(this);
            this.choreographer.postFrameCallback(this);
            Display display = this.displayManager.getDisplay(0);
            long j = -9223372036854775807L;
            if (display != null) {
                j = (long) (1.0E9d / display.getRefreshRate());
            } else {
                zzeh.c("Unable to query display refresh rate");
            }
            this.refreshPeriod = j;
        }
    }

    public DisplayVsyncCallback(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
