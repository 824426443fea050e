package unnamed;

/**
 * Stand-in for a Play Billing library runnable (kind 28): tells the connection's state listener that the
 * reconnection attempt failed. The holder's second value is the BillingConnection.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final TaggedHolder holder;

    public IndexedRunnable(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        BillingConnectionListener listener = ((BillingConnection) holder.getSecond()).stateListener;
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
