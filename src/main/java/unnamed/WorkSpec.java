package unnamed;

/**
 * One stored unit of work (WorkManager's androidx.work.impl.model.WorkSpec) as the worker's start check reads it:
 * its state as a {@link WorkState} and its run attempts (read from the real spec when wrapped), and the real spec's timing answers.
 */
public final class WorkSpec implements Wrapped {
    public final androidx.work.impl.model.WorkSpec real;
    public WorkState state;
    public int runAttemptCount;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.state = WorkState.valueOf(real.state.name());
        this.runAttemptCount = real.runAttemptCount;
    }

    @Override
    public androidx.work.impl.model.WorkSpec unwrap() {
        return this.real;
    }

    public boolean isPeriodic() {
        return this.real.isPeriodic();
    }

    /** When the work may next run, in epoch milliseconds (the real spec's answer). */
    public long calculateNextRunTime() {
        return this.real.calculateNextRunTime();
    }
}
