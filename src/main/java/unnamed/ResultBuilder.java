package unnamed;

/**
 * Play Billing's BillingResult.Builder (BillingResult.newBuilder): holds the response code and debug
 * message that BillingResult.newBuilder sets, and build() makes the BillingResult. The constructor's argument is the index the merged
 * builder class was made with (0 for this builder).
 */
public final class ResultBuilder {
    public final int kind;
    public int code;
    public String message;

    public ResultBuilder(int kind) {
        this.kind = kind;
    }

    public BillingResult build() {
        BillingResult result = new BillingResult();
        result.responseCode = code;
        result.debugMessage = message;
        return result;
    }
}
