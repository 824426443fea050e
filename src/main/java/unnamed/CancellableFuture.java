/*
 * A future whose completion, waiting, listeners and string form are all handled by an
 * AbstractFutureDelegate. Cancelling it also clears state on the FutureResolver that created it.
 * The resolver is held only through a WeakReference, so this future does not keep it reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements ObservableFuture {
    public final AbstractFutureDelegate delegate = new AbstractFutureDelegate(this);
    public final WeakReference ownerRef;

    public CancellableFuture(FutureResolver resolver) {
        super();
        this.ownerRef = new WeakReference<>(resolver);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable throwable) {
        return this.delegate.setException(throwable);
    }

    @Override
    public final boolean cancel(boolean reason) {
        // The resolver is read before cancelling, and a resolver already collected is skipped.
        // Only a cancel that succeeds clears the resolver's tag and future and sets its
        // cancellationFuture to null.
        FutureResolver resolver = (FutureResolver) this.ownerRef.get();
        boolean b = this.delegate.cancel(reason);
        if (b && resolver != null) {
            resolver.tag = null;
            resolver.future = null;
            resolver.cancellationFuture.set(null);
        }
        return b;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // The future counts as cancelled when the delegate's stored value is a Cancellation
        // marker.
        return this.delegate.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
