/*
 * Holds a billing response code, sub-code and debug message, and prints the code by way of
 * BillingResponse.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzc;

public final class BillingResult {
    public int responseCode;
    public int subResponseCode;
    public String debugMessage;

    public static ResultBuilder newBuilder() {
        // The builder starts with code 0 and an empty message.
        ResultBuilder builder = new ResultBuilder(0);
        builder.code = 0;
        builder.message = "";
        return builder;
    }

    @Override
    public final String toString() {
        int i = this.responseCode;
        int i2 = zzc.a;
        // The raw code is turned into its BillingResponse name before joining.
        return StringFormatter.concat("Response Code: ", BillingResponse.forCode(i).toString(), ", Debug Message: ", this.debugMessage);
    }
}
