package unnamed;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/** Lazy-grid spans as the span functions return them: foundation's GridItemSpan, boxed (its box-impl). */
final class GridSpans {
    private static final MethodHandle BOX = ComposeMasks.find(GridItemSpan.class, "box-impl",
            MethodType.methodType(GridItemSpan.class, long.class));

    private GridSpans() {
    }

    /** GridItemSpan(cells), boxed. */
    static Object span(int cells) {
        try {
            return (GridItemSpan) BOX.invokeExact(LazyGridSpanKt.GridItemSpan(cells));
        } catch (Throwable t) {
            throw new LinkageError("GridItemSpan.box-impl", t);
        }
    }

    /** GridItemSpan(maxLineSpan): the item takes the whole line. */
    static Object fullLine(Object scope) {
        return span(((LazyGridItemSpanScope) scope).getMaxLineSpan());
    }
}
