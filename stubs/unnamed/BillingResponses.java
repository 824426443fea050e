package unnamed;

/**
 * Stand-in for the Play Billing library's fixed results ({@code BillingResults}) that the client hands its
 * listeners without asking the service.
 */
public final class BillingResponses {
    public static final BillingResponse serviceDisconnected = BillingResponse.SERVICE_DISCONNECTED;
    public static final BillingResponse billingUnavailable = BillingResponse.BILLING_UNAVAILABLE;
    public static final BillingResponse ok = BillingResponse.OK;

    private BillingResponses() {
    }
}
