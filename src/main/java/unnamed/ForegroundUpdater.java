package unnamed;

/**
 * Moves running work to the foreground (WorkManager's foreground updater, the setForegroundAsync
 * of a worker): the update runs on {@link #taskExecutor}'s serial executor (CoroutineTask's
 * default case posts it there; DispatchingLambda0's default case is the update itself), which
 * reads the work spec from {@link #workSpecs} and moves its runner to the foreground in
 * {@link #processor}.
 */
public final class ForegroundUpdater {
    public final WorkTaskExecutor taskExecutor;
    public final WorkSpecStore workSpecs;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkTaskExecutor taskExecutor, WorkSpecStore workSpecs, WorkProcessor processor) {
        this.taskExecutor = taskExecutor;
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
