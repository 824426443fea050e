/*
 * Integer sums for size arithmetic; protoSize3 and protoSize4 add their remaining arguments to
 * zzpv.c(i) or zzfx.a(i).
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzpv;
import com.google.android.gms.internal.play_billing.zzfx;

public abstract class SizeUtil {
    public static int decimalSizePlus(int i, int i2) {
        // Digit count of i with any minus sign: 123 gives 3 and -5 gives 2, plus i2.
        return String.valueOf(i).length() + i2;
    }

    public static int halvedSizeSum(int i, int i2, int i3) {
        int i4 = i / i2;
        return i4 + i4 + i3;
    }

    public static int protoSize3(int i, int i2, int i3) {
        return zzpv.c(i) + i2 + i3;
    }

    public static int protoSize4(int i, int i2, int i3, int i4) {
        return zzfx.a(i) + i2 + i3 + i4;
    }
}
