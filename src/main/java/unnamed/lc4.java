package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

/**
 * Compose's MultiParagraph, short name, over the real one: b = maxLines, f = lineCount, h = the paragraph infos,
 * c = getLineEnd(line, visibleEnd), d = getLineForOffset(offset), l = requireLineIndexInRange(line).
 */
public final class lc4 {
    public final MultiParagraph real;
    public final int b;
    public final int f;
    public final ArrayList h;

    public lc4(MultiParagraph real) {
        this.real = real;
        this.b = real.getMaxLines();
        this.f = real.getLineCount();
        this.h = new ArrayList();
        for (ParagraphInfo info : real.getParagraphInfoList$ui_text()) {
            this.h.add(new ot4(info));
        }
    }

    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
