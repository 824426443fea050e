package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** Compose's MultiParagraph (a text's laid-out paragraphs) under the project's name, over the real one. */
public final class ParagraphSet {
    public final MultiParagraph real;

    public ParagraphSet(MultiParagraph real) {
        this.real = real;
    }

    public int getLineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }
}
