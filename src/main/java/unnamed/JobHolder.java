package unnamed;

/**
 * Holds the job of a piece of background work and the disposable it registered: MultiTaskInvoker
 * cancels the job, TaskSuspendLambda2 disposes the disposable once and clears it.
 */
public final class JobHolder {
    public Job job;
    public Disposable disposable;

    public JobHolder(Job job, Disposable disposable) {
        this.job = job;
        this.disposable = disposable;
    }
}
