package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose text units, short name: {@code i} is {@code Int.sp} (a packed TextUnit). */
public final class sh5 {
    private sh5() {
    }

    public static long i(int value) {
        return TextUnitKt.getSp(value);
    }
}
