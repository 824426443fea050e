package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's color helpers under the name Colors: colorOf is Color(argb) as a packed long. */
public class Colors {
    /** androidx.compose.ui.graphics.Color(0xAARRGGBB) */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
