/*
 * Holds the billing service, callback and initial outcome for an initialize callback, whose
 * interface descriptor string is passed to zzaj. dispatchResult reports a final outcome.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzaj;
import com.google.android.gms.internal.play_billing.zzjs;

public final class BillingInitializeStub extends zzaj {
    public final BillingService service;
    public final BillingCallback callback;
    public final Boolean success;
    public final int responseCode;

    public BillingInitializeStub(BillingService service, BillingCallback callback, Boolean success, int responseCode) {
        super("com.android.vending.billing.IInAppBillingInitializeCallback");
        this.service = service;
        this.callback = callback;
        this.success = success;
        this.responseCode = responseCode;
    }

    /**
     * The service state is reset with updateState(0) before record and deliver run. The method
     * uses the callback argument, not the callback field.
     */
    public final void dispatchResult(BillingCallback callback, BillingOutcome billingResult, zzjs details, boolean flag, String message, int code) {
        this.service.updateState(0);
        callback.record(billingResult, details, message, flag, code);
        callback.deliver(billingResult);
    }
}
