package unnamed;

/**
 * Stand-in for the Play Billing library's client state holder: the connection state (0 disconnected,
 * 1 connecting, 2 connected, 3 closed) that the service callbacks update.
 */
public class BillingService {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int CLOSED = 3;

    private volatile int state = DISCONNECTED;

    public void updateState(int newState) {
        this.state = newState;
    }

    public int getState() {
        return state;
    }
}
