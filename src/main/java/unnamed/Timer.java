package unnamed;

import kotlinx.coroutines.Job;

/**
 * A running delayed job (a launched coroutine's Job) that a screen cancels once it is no longer
 * needed: ActionLambda 27 cancels it when the search results arrive.
 */
public final class Timer {
    public final Job job;

    public Timer(Job job) {
        this.job = job;
    }

    /** Cancels the timer's job. */
    public static void cancel(Timer timer) {
        timer.job.cancel(null);
    }
}
