package unnamed;

/**
 * Stand-in for a Play Billing library runnable (kind 13): hands the reconnection result to the connection's
 * state listener. The holder's second value is the BillingConnection.
 */
public final class IndexedResultRunnable implements Runnable {
    public final int kind;
    public final TaggedHolder holder;
    public final BillingResponse result;

    public IndexedResultRunnable(int kind, TaggedHolder holder, BillingResponse result) {
        this.kind = kind;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void run() {
        BillingConnectionListener listener = ((BillingConnection) holder.getSecond()).stateListener;
        if (listener != null) {
            listener.onBillingSetupFinished(result);
        }
    }
}
