package unnamed;

import androidx.lifecycle.LifecycleRegistry;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * The lifecycle of WorkManager's foreground service (androidx.lifecycle's LifecycleRegistry, which
 * it is), driven by the service's lifecycle calls through DownloadManager kind 21. enforceMainThread
 * is LifecycleRegistry's default: events are taken on the main thread only.
 */
public final class ForegroundNotifier extends LifecycleRegistry {
    public final boolean enforceMainThread;

    public ForegroundNotifier(SystemForegroundService service, boolean enforceMainThread) {
        super(service);
        this.enforceMainThread = enforceMainThread;
    }
}
