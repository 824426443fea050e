package unnamed;

/**
 * Stand-in for the Play Billing library's response codes ({@code BillingResponseCode}) by name, with their
 * numbers. {@link #forCode(int)} names a code; unknown codes read as {@link #ERROR}.
 */
public enum BillingResponse {
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public final int responseCode;

    BillingResponse(int responseCode) {
        this.responseCode = responseCode;
    }

    public static BillingResponse forCode(int code) {
        for (BillingResponse response : values()) {
            if (response.responseCode == code) {
                return response;
            }
        }
        return ERROR;
    }
}
