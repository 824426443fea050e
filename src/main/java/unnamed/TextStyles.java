package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose text style helpers, descriptive name: bold = the style with FontWeight.Bold merged in, emphasized = the
 * style with FontWeight.Medium merged in (a checked row's description, a step below its bold title).
 */
public final class TextStyles {
    private TextStyles() {
    }

    /** style.merge(TextStyle(fontWeight = FontWeight.Bold)) */
    public static TextStyleSpec bold(cq6 style) {
        return cq6.of(style.d(new cq6(0L, 0L, FontWeight.Companion.getBold(), 0L, 0L, 0, 0L, 0xFFFFFF & ~4)));
    }

    /** style.merge(TextStyle(fontWeight = FontWeight.Medium)) */
    public static TextStyleSpec emphasized(cq6 style) {
        return cq6.of(style.d(new cq6(0L, 0L, FontWeight.Companion.getMedium(), 0L, 0L, 0, 0L, 0xFFFFFF & ~4)));
    }
}
