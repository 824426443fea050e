/*
 * Records whether the device is rooted, alongside the OS release and codename. Those two are not
 * stored: equals, hashCode and toString read them from Build.VERSION each time.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean isRooted;

    public OsData(boolean isRooted) {
        String osRelease = Build.VERSION.RELEASE;
        String osCodeName = Build.VERSION.CODENAME;
        // throw null raises a NullPointerException if NullChecks.fail returns, so a missing
        // release or codename always stops construction.
        if (osRelease == null) {
            NullChecks.fail("Null osRelease");
            throw null;
        }
        if (osCodeName == null) {
            NullChecks.fail("Null osCodeName");
            throw null;
        }
        this.isRooted = isRooted;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OsData) {
            OsData osData = (OsData)obj;
            if (Build.VERSION.RELEASE.equals(Build.VERSION.RELEASE) && Build.VERSION.CODENAME.equals(Build.VERSION.CODENAME) && this.isRooted == osData.isRooted) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // 0x4CF and 0x4D5 are 1231 and 1237, the values Boolean.hashCode gives for true and false,
        // and 0xF4243 is 1000003.
        return (this.isRooted ? 0x4CF : 0x4D5) ^ ((0xF4243 ^ Build.VERSION.RELEASE.hashCode()) * 1000003 ^ Build.VERSION.CODENAME.hashCode()) * 1000003;
    }

    public final String toString() {
        return FormatHelpers.appendBoolean("}", new StringBuilder("OsData{osRelease=").append(Build.VERSION.RELEASE).append(", osCodeName=").append(Build.VERSION.CODENAME).append(", isRooted="), this.isRooted);
    }
}
