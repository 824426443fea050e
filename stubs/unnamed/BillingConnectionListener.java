package unnamed;

/**
 * Stand-in for the Play Billing library's {@code BillingClientStateListener}: told when set-up of the billing
 * connection has finished and when the service is disconnected.
 */
public interface BillingConnectionListener {
    void onBillingSetupFinished(BillingResponse billingResult);

    void onBillingServiceDisconnected();
}
