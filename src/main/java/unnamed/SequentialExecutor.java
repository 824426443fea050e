/*
 * Sends commands through a queue guarded by the queue's lock and a single shared worker, which is
 * submitted to a delegate executor. execute() wraps each command, queues it, sets runState to 2
 * and submits the worker, unless runState is already 3 or 4, in which case the raw command only
 * joins the queue. runState and sequence are updated under the same lock, and after a successful
 * submit runState moves to 3 if sequence has not changed.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public static final SequenceLogger logger = new SequenceLogger(SequentialExecutor.class);
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long sequence = 0;
    public final SequenceWorker worker = new SequenceWorker(this);

    public SequentialExecutor(ExecutorService executorService) {
        if (executorService == null) {
            throw new NullPointerException();
        }
        this.delegate = executorService;
    }

    @Override
    public final void execute(Runnable command) {
        // getClass() throws NullPointerException for a null command before anything is queued.
        command.getClass();
        Runnable runnable = command;
        ArrayDeque arrayDeque = this.queue;
        long j;
        QueuedRunnable queuedRunnable;
        synchronized (arrayDeque) {
            int state = runState;
            // In states 3 and 4 the command is queued unwrapped and the worker is not submitted
            // again.
            if (state == 4 || state == 3) {
                arrayDeque.add(runnable);
                return;
            }
            j = this.sequence;
            queuedRunnable = new QueuedRunnable(this, command);
            arrayDeque.add(queuedRunnable);
            runState = 2;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (Throwable t) {
            synchronized (arrayDeque) {
                int currentState = this.runState;
                // The wrapped command is withdrawn only when the state is still 1 or 2 and the
                // command is still in the queue.
                boolean removed = (currentState == 1 || currentState == 2) && arrayDeque.removeLastOccurrence(queuedRunnable);
                // A rejected task that was already taken off the queue is reported to the caller
                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
                return;
            }
        }
        // The unlocked check skips the lock when the state has already moved on; the locked
        // recheck moves to 3 only if sequence still equals the value read when this call queued
        // its command.
        if (this.runState == 2) {
            synchronized (arrayDeque) {
                if (this.sequence == j && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Builds text of the form SequentialExecutor@<identity hash>{<delegate>}, with the builder
        // sized up front from the parts' lengths.
        int hashCode = System.identityHashCode(this);
        String valueOf = String.valueOf(this.delegate);
        StringBuilder sb = new StringBuilder(String.valueOf(hashCode).length() + 20 + valueOf.length() + 1);
        StringBuilders.appendParts(sb, "SequentialExecutor@", hashCode, "{", valueOf);
        return sb.append("}").toString();
    }
}
