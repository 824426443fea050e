package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Play Billing library's client connection: the listener of the connection state and the main
 * thread handler that listener is called on.
 */
public class BillingConnection {
    public BillingConnectionListener stateListener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
}
