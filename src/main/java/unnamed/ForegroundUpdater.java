package unnamed;

/**
 * Moves running work to the foreground (WorkManager's foreground updater, the setForegroundAsync
 * of a worker): the update runs on {@link #taskExecutor}'s serial executor (CoroutineTask's
 * default case posts it there; DispatchingLambda0's default case is the update itself).
 */
public final class ForegroundUpdater {
    public final WorkTaskExecutor taskExecutor;

    public ForegroundUpdater(WorkTaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
