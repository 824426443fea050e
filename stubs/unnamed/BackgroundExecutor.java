package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's background executor: INSTANCE runs each task on a pooled background thread. */
public final class BackgroundExecutor {
    public static final ExecutorService INSTANCE = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdsBackground");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }
}
