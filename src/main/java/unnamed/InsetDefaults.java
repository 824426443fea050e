package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

/** Window insets constants: EMPTY is no inset on any side (WindowInsets(0, 0, 0, 0)). */
public final class InsetDefaults {
    public static final WindowInsets2 EMPTY = WindowInsets2.of(WindowInsetsKt.WindowInsets(0, 0, 0, 0));

    private InsetDefaults() {
    }
}
