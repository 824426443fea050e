package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat as the accessibility delegate keeps it: {@link #a} is the platform info. */
public final class v3 {
    public final AccessibilityNodeInfo a;

    public v3(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
