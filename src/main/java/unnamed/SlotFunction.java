package unnamed;

/**
 * A lazy-grid item's span function, (LazyGridItemSpanScope, index) -&gt; GridItemSpan (boxed), as a LayoutEntry holds
 * it: {@link FunctionAdapter} over an item's own span block, or LayoutBuilder.EMPTY_BLOCK, the default span.
 */
public interface SlotFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
