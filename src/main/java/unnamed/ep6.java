package unnamed;

/** material3 Text(String, ...) under the name ep6.b; see TextComposables (same parameters, same bits). */
public final class ep6 {
    private ep6() {
    }

    /** Text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, ...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
