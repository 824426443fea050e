package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A text-style helper: a = the style in bold (style.copy(fontWeight = FontWeight.Bold)), which the
 * filter panel uses for its header and switch-row titles over the theme's bodyMedium.
 */
public final class BoldTextStyle {
    private BoldTextStyle() {
    }

    /** style.copy(fontWeight = FontWeight.Bold) */
    public static cq6 a(cq6 style) {
        // every property but fontWeight (bit 2) keeps the style's own value
        return cq6.a(style, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 0xFFFFFF & ~4);
    }
}
