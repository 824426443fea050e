/*
 * Wraps a zzhdn callable as a CancellableTask whose computed value is a PendingFuture; compute
 * produces it, and the delegate overrides route the outcome or failure into the owning TaskFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzhdn;

public final class AsyncCallableTask extends CancellableTask {
    public final TaskFuture future;
    public final zzhdn callable;

    public AsyncCallableTask(TaskFuture future, zzhdn callable) {
        super(false);
        this.future = future;
        this.callable = callable;
    }

    @Override
    public final Object compute() {
        zzhdn task = this.callable;
        // Calls zza_4 on the callable and passes the returned future, the callable and a format
        // message to zzgvz.j before returning that future as the task's value.
        PendingFuture result = task.zza_4();
        zzgvz.j(result, task, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return result;
    }

    @Override
    public final String pendingToString() {
        return this.callable.toString();
    }

    @Override
    public final boolean isDelegateDone() {
        return this.future.isDone();
    }

    @Override
    public final void setDelegateResult(Object value) {
        // The value here is the PendingFuture returned by compute, so it is cast back and
        // installed with setFuture instead of being set as a plain result.
        this.future.setFuture((PendingFuture) value);
    }

    @Override
    public final void setDelegateException(Throwable error) {
        this.future.setException(error);
    }
}
