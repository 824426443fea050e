package unnamed;

/** The runner of one unit of work (WorkManager's WorkerWrapper) as its start check reads it: the spec, its id and its table. */
public final class WorkerWrapper {
    public final WorkSpec workSpec;
    public final String workSpecId;
    public final WorkSpecDao workSpecDao;

    public WorkerWrapper(WorkSpec workSpec, WorkSpecDao workSpecDao) {
        this.workSpec = workSpec;
        this.workSpecId = workSpec.real.id;
        this.workSpecDao = workSpecDao;
    }
}
