package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * WorkManager's wake locks (androidx.work.impl.utils.WakeLocks): a partial wake lock, tagged for
 * WorkManager, that the caller acquires.
 */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock create(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
