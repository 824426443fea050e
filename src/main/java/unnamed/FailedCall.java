/*
 * Represents a call that has already failed. Its single state, built from the error, is returned
 * as both the current and the latest state. Retry is refused, and calling retry, call or cancel
 * throws IllegalStateException.
 */
package unnamed;

public final class FailedCall implements RetryableCall {
    public final CallState callState;

    public FailedCall(Throwable error) {
        this.callState = new CallState(this, error, 2);
    }

    @Override
    public boolean canRetry() {
        return false;
    }

    @Override
    public CallState getCallState() {
        return this.callState;
    }

    @Override
    public CallState getLatestState() {
        return this.callState;
    }

    @Override
    public RetryableCall retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public CallResponse call() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }
}
