package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose TextUnits made from numbers: {@link #pack} is Int.sp (the packed TextUnit of that many sp). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(int value) {
        return TextUnitKt.getSp(value);
    }
}
