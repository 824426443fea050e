package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Crashlytics' background worker: the executor its tasks run on. */
public final class BackgroundWorker {
    public final Executor executor = new WorkerExecutor();
}
