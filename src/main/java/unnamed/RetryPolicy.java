package unnamed;

/** How the wait before a retry grows (androidx.work.BackoffPolicy). */
public enum RetryPolicy {
    EXPONENTIAL,
    LINEAR
}
