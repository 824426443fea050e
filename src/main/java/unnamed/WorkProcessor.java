package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/**
 * WorkManager's processor (androidx.work.impl.Processor) as the foreground update uses it: under {@link #lock}, the
 * runners of enqueued work by work spec id, the runners moved to the foreground, and the wake lock that foreground
 * work shares (made on the first move).
 */
public final class WorkProcessor {
    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkRunner> pendingWorkers = new HashMap<>();
    public final Map<String, WorkRunner> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }
}
