package unnamed;

/** material3 Text(String, ...) under the name TextRenderer.text; see TextComposables (same parameters, same bits). */
public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, ...). */
    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
