/*
 * Drains the executor's shared queue on the current thread. Each task is taken while holding the
 * queue's lock and run outside it, so the lock is free while a task runs. The queue, runState and
 * sequence belong to SequentialExecutor and are only changed while holding the queue's monitor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Level;

/**
 * The single worker of a SequentialExecutor (Guava's QueueWorker): runs queued tasks one after
 * another until the queue is empty, then sets the executor idle (runState 1). runState 4 means
 * running; each new round bumps the sequence number.
 */
public final class SequenceWorker implements Runnable {
    public final SequentialExecutor executor;
    public Runnable task;

    public SequenceWorker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            // An Error escaping the loop sets the executor idle before it is rethrown, so the
            // executor is not left marked as running.
            synchronized (this.executor.queue) {
                this.executor.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        SequentialExecutor executor = this.executor;
        ArrayDeque queue = executor.queue;
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                synchronized (queue) {
                    if (!hasSetRunning) {
                        // If another run has already marked the executor running, this one returns
                        // without touching the queue.
                        if (executor.runState == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.runState = 4;
                        hasSetRunning = true;
                    }
                    this.task = (Runnable) queue.poll();
                    if (this.task == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                // Clears any interrupt before each task so that it does not reach the next task;
                // the flag is restored when the loop ends.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    this.task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged and the loop goes on with the next
                    // task; an Error propagates to run.
                    SequentialExecutor.logger.get().log(Level.SEVERE, "Exception while executing runnable " + this.task, e);
                } finally {
                    this.task = null;
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final String toString() {
        Runnable current = this.task;
        return current != null ? "SequentialExecutorWorker{running=" + current + "}"
                : "SequentialExecutorWorker{state=" + this.executor.runState + "}";
    }
}
