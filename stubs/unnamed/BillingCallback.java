package unnamed;

import com.google.android.gms.internal.play_billing.zzjs;

/**
 * Stand-in for the Play Billing library's callback of a service call: it first records the details of the
 * answer, then receives the result.
 */
public interface BillingCallback {
    void record(BillingOutcome result, zzjs details, String message, boolean flag, int code);

    void deliver(BillingOutcome result);
}
