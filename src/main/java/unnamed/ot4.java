package unnamed;

import androidx.compose.ui.text.ParagraphInfo;

/** Compose's ParagraphInfo (one paragraph of a MultiParagraph), short name: a = the paragraph, d = its first line's index. */
public final class ot4 {
    public final ParagraphInfo real;
    public final ai a;
    public final int d;

    public ot4(ParagraphInfo real) {
        this.real = real;
        this.a = new ai(real.getParagraph());
        this.d = real.getStartLineIndex();
    }
}
