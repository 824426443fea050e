package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Text style helpers of TextSink's price row. */
public final class StyleUtils {
    private StyleUtils() {
    }

    /** The style in bold weight (style.copy(fontWeight = FontWeight.Bold)), all else kept. */
    public static TextStyleSpec emphasized(cq6 style) {
        return cq6.of(cq6.a(style, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 0xFFFFFF));
    }
}
