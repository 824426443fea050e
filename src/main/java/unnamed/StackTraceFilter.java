package unnamed;

/**
 * Filters {@link StackTraceElement}s out of a stack trace array.
 */
public interface StackTraceFilter {
    /**
     * Returns the kept elements; the interface does not say whether the input array changes.
     */
    StackTraceElement[] filterStackTrace(StackTraceElement[] stack);
}
