package unnamed;

import android.os.Build;

/** Platform constants (media3's Util): the device's API level and the shared empty byte array. */
public final class PlatformInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
    public static final byte[] emptyBytes = new byte[0];

    private PlatformInfo() {
    }
}
