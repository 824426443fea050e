package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for Play services measurement's base of its queued service calls: it takes the clock readings when
 * it is created, and {@link #run()} hands on to {@link #runExposure()}, logging any failure instead of
 * throwing it.
 */
public abstract class ExposureTaskBase implements Runnable {
    /** Wall clock time when the task was created, in milliseconds. */
    public final long timestamp;
    /** Elapsed real time when the task was created, in milliseconds. */
    public final long elapsedRealtime;
    public final boolean reportErrors;
    public final Object service;

    protected ExposureTaskBase(Object service, boolean reportErrors) {
        this.service = service;
        this.reportErrors = reportErrors;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
    }

    public abstract void runExposure();

    @Override
    public void run() {
        try {
            runExposure();
        } catch (RuntimeException e) {
            if (reportErrors) {
                Log.w("AppMeasurement", "measurement call failed", e);
            }
        }
    }
}
