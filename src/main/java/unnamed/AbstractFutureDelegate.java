/*
 * Keeps one outcome that is written at most once under the object's monitor. Setting a result, a
 * failure or a cancellation all go through complete, which succeeds only while value is still
 * null. It then wakes the threads blocked in get and passes each queued listener to its executor
 * after the lock is released. A listener added after completion runs at once. Readers turn the
 * stored marker back into a null result, an ExecutionException or the cancellation's exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside (AndroidX AbstractResolvableFuture, the delegate of
 * CallbackToFutureAdapter's SafeFuture): value is null while pending, then the result, a
 * Cancellation or a failure; get() waits for it and listeners run once it is set.
 */
public class AbstractFutureDelegate implements ObservableFuture {
    /**
     * Sentinel for a null result, so that null in value can keep meaning pending.
     */
    private static final Object NULL = new Object();

    /** null while pending; then the result (NULL for a null result), a Cancellation or a Failure. */
    public volatile Object value;
    public final CancellableFuture owner;
    /**
     * Runnable and executor pairs that wait for completion. complete replaces the list with null,
     * so it is touched only under the monitor while value is null.
     */
    private List<Object[]> listeners = new ArrayList<>();

    public AbstractFutureDelegate(CancellableFuture owner) {
        this.owner = owner;
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object result) {
        List<Object[]> toRun;
        synchronized (this) {
            // The first completion wins: any later call returns false and leaves the stored
            // outcome alone.
            if (this.value != null) {
                return false;
            }
            this.value = result;
            toRun = this.listeners;
            this.listeners = null;
            notifyAll();
        }
        // Listeners run outside the monitor, so a slow executor does not hold the lock that
        // waiting threads need.
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
        return true;
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // A rejecting executor must not stop the other listeners, as in Guava.
            System.err.println("RuntimeException while executing runnable " + runnable + " with executor " + executor + ": " + e);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            // Checking under the monitor means a listener either joins the list before complete
            // takes it or runs directly below, and so is never dropped.
            if (this.value == null) {
                this.listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    /** Waits for the value; a failure is rethrown as ExecutionException, a cancellation as CancellationException. */
    @Override
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return doneValue(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // An absolute deadline makes an early wake-up wait only for the time that is left. For
        // example, with 2 seconds and a wake-up after 0.5 s, the next wait is 1.5 s.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return doneValue(this.value);
    }

    private static Object doneValue(Object value) {
        if (value instanceof Cancellation) {
            throw ((Cancellation) value).toException();
        }
        if (value instanceof Failure) {
            // sneakyThrow lets the checked ExecutionException leave get, which does not declare
            // it, by casting it to an unchecked type for the compiler.
            throw AbstractFutureDelegate.<RuntimeException>sneakyThrow(new ExecutionException(((Failure) value).exception));
        }
        return value == NULL ? null : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public String toString() {
        // Reading the volatile value once keeps every branch on the same snapshot while a
        // completion races.
        Object value = this.value;
        String status;
        if (value == null) {
            status = "PENDING";
        } else if (value instanceof Cancellation) {
            status = "CANCELLED";
        } else if (value instanceof Failure) {
            status = "FAILURE, cause=[" + ((Failure) value).exception + "]";
        } else {
            status = "SUCCESS, result=[" + (value == NULL ? null : value) + "]";
        }
        return super.toString() + "[status=" + status + "]";
    }
}
