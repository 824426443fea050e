package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

/** LocalInspectionMode: a = whether the composable is drawn by a tool (preview) rather than in an app. */
public final class LocalInspectionMode {
    public static final s12 a = new s12(InspectionModeKt.getLocalInspectionMode());

    private LocalInspectionMode() {
    }
}
