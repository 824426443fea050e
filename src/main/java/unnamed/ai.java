package unnamed;

import androidx.compose.ui.text.Paragraph;

/** Compose's AndroidParagraph, short name, over the real paragraph: d = its text layout's line metrics. */
public final class ai {
    public final Paragraph real;
    public final Lines d;

    public ai(Paragraph real) {
        this.real = real;
        this.d = new Lines(real);
    }

    /** The paragraph's text layout as ai.d shows it: g(line) = the line's height. */
    public static final class Lines {
        private final Paragraph paragraph;

        Lines(Paragraph paragraph) {
            this.paragraph = paragraph;
        }

        public float g(int line) {
            return paragraph.getLineHeight(line);
        }
    }
}
