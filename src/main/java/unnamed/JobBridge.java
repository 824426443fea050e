/*
 * Adapts a kotlinx Job from launch to the project's Job type. of wraps only jobs that are not
 * already a Job. Every override forwards to the wrapped job, and the bridge keeps no state of its
 * own. So activity, cancellation, children and completion handlers all live in the real job, and
 * the Job interface's u and onCompletion defaults reach it through invokeOnCompletion.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/** A real kotlinx Job (from launch) as the project's Job (and as rd6, Handle and cg3, its other names); every call goes to the real job. */
public final class JobBridge implements rd6, Handle, cg3 {
    /**
     * Every override reads or changes this job, so two bridges over the same job always agree on
     * its state.
     */
    public final kotlinx.coroutines.Job job;

    /**
     * The constructor is private so that all wrapping goes through of, which never wraps a job
     * that already implements Job.
     */
    private JobBridge(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /**
     * Null gives null, and a job that already implements Job comes back unchanged. Only other jobs
     * get a new bridge. So for any x, of(of(x)) returns the same object as of(x).
     */
    public static Job of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof Job) {
            return (Job) job;
        }
        return new JobBridge(job);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    @SuppressWarnings("deprecation")
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return job.plus(other);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
