package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The alignment function of a spaced arrangement (Arrangement.spacedBy(space, alignment): the
 * offset of the arranged items within the leftover size, for a layout direction), as
 * ComposeContentLambda 10 builds it with kind 12. Which alignment kind 12 stood for is not in the
 * code (R8 folded it); it is taken as the start alignment, the one a row puts its items at when
 * nothing else is said.
 */
public final class AlignFunction implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
