package unnamed;

import androidx.core.graphics.ColorUtils;

/** AndroidX's ColorUtils under its short name: b composites a foreground color over a background. */
public final class pr0 {
    private pr0() {
    }

    /** The foreground color drawn over the background color. */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
