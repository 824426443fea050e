package unnamed;

/**
 * The outcome of a connect step (OkHttp's ConnectResult): the plan it belongs to and the error it ended with
 * (null on success). kind is as the code passes it (2: no following plan).
 */
public final class CallState {
    public final RetryableCall plan;
    public final Throwable error;
    public final int kind;

    public CallState(RetryableCall plan, Throwable error, int kind) {
        this.plan = plan;
        this.error = error;
        this.kind = kind;
    }
}
