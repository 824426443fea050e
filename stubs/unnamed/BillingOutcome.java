package unnamed;

/**
 * Stand-in for the Play Billing library's result of one call: a response code (0 OK, 1 user cancelled,
 * 3 billing unavailable, ...) and a debug message.
 */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
