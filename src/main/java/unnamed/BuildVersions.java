/*
 * Records once, at class load, whether the device runs API 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class BuildVersions {
    public static final boolean IS_AT_LEAST_API_34 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
}
