package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

/** LocalInspectionMode, short name: a = whether the composable is drawn by a tool (preview) rather than in an app. */
public final class wb3 {
    public static final s12 a = new s12(InspectionModeKt.getLocalInspectionMode());

    private wb3() {
    }
}
