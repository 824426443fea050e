package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's TextLayoutResult under the project's name, over the real one: multiParagraph is its laid
 * out paragraphs.
 */
public final class TextLayoutData {
    public final TextLayoutResult real;
    public final ParagraphSet multiParagraph;

    public TextLayoutData(TextLayoutResult real) {
        this.real = real;
        this.multiParagraph = new ParagraphSet(real.getMultiParagraph());
    }

    public float getLineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return real.getLineRight(line);
    }
}
