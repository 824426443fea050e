package unnamed;

/** The runner of one work spec's work (WorkManager's WorkerWrapper) as the processor keeps it: the spec it runs. */
public final class WorkRunner {
    public final WorkSpecRecord workSpec;

    public WorkRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
