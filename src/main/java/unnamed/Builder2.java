package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The receiver of a LazyColumn's content (LazyListScope, as LazyListIntervalContent holds it) over the
 * real scope: items and item are handed on to it. {@link #intervals} counts the items added so far and
 * {@link #headerIndices} holds the positions of sticky headers: the inlined stickyHeader records the
 * position and then adds the header as an item, which is handed to the real scope's stickyHeader.
 */
public final class Builder2 {
    public final LazyListScope real;
    public final ItemIntervals intervals = new ItemIntervals();
    public IndexList headerIndices;

    public Builder2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) ComposableLambda.adapt(itemContent));
        intervals.size += count;
    }

    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        Function3 block = (Function3) ComposableLambda.adapt(content);
        if (headerIndices != null && headerIndices.contains(intervals.size)) {
            // The header body already knows its position (HeaderContent), so the index is not passed on.
            real.stickyHeader(key, contentType, (Function4) (scope, index, composer, changed) ->
                    block.invoke(scope, composer, ((Integer) changed) & 0xE));
        } else {
            real.item(key, contentType, block);
        }
        intervals.size += 1;
    }
}
