package unnamed;

import java.util.Map;

/**
 * Compose's MeasureResult as the project's layout nodes make it (MeasureScope.layout): the measured size, the
 * alignment lines and the placement block, which takes the project's placement scope (DrawScope).
 */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ComposableFunction1 placement;

    public MeasureResult(int width, int height, Map alignmentLines, ComposableFunction1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
