package unnamed;

import java.util.concurrent.Executor;

/**
 * The executors WorkManager's internal tasks run on: {@link #serialExecutor} runs them one after
 * another in submission order, {@link #mainThreadExecutor} on the main thread.
 */
public final class WorkTaskExecutor {
    public final Executor serialExecutor;
    public final Executor mainThreadExecutor;

    public WorkTaskExecutor(Executor serialExecutor, Executor mainThreadExecutor) {
        this.serialExecutor = serialExecutor;
        this.mainThreadExecutor = mainThreadExecutor;
    }
}
