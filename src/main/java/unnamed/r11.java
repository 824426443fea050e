package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight), short name: the packed long. */
public final class r11 {
    private r11() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
