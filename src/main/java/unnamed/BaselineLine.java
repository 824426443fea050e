package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** A horizontal alignment line of a layout (Compose's FirstBaseline or LastBaseline). */
public final class BaselineLine implements Wrapped {
    public final HorizontalAlignmentLine line;

    public BaselineLine(HorizontalAlignmentLine line) {
        this.line = line;
    }

    @Override
    public HorizontalAlignmentLine unwrap() {
        return line;
    }
}
