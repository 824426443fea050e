package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat as the accessibility delegate keeps it: {@link #a} is the platform info. */
public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
