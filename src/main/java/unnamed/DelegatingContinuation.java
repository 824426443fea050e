/*
 * Resumes a receive on a ChannelBuffer: invokeSuspend stores the resumed result, sets the sign bit
 * of label and calls receiveOnSuspend again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public final ChannelBuffer heir;
    public int label;
    public Object result;

    public DelegatingContinuation(final ChannelBuffer heir, final Continuation2 continuation) {
        super(continuation);
        this.heir = heir;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        final Object outcome = this.heir.receiveOnSuspend(null, 0, 0L, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in
        // ReceiveResult.
        if (outcome == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ReceiveResult(outcome);
    }
}
