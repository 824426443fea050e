package unnamed;

/**
 * One plan of connecting an HTTP call (OkHttp's RoutePlanner.Plan): canRetry tells whether it can be tried again
 * (isReady), getCallState and getLatestState run its two connect steps and answer their outcome, retry gives the
 * plan for another attempt, call finishes a connected plan, cancel stops it. FailedCall is the plan that has
 * already failed.
 */
public interface RetryableCall {
    boolean canRetry();

    CallState getCallState();

    CallState getLatestState();

    RetryableCall retry();

    CallResponse call();

    void cancel();
}
