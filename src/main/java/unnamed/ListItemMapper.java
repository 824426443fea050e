package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list per-index lambda: maps an item index to {@code function(items[index])}, the shape
 * {@code LazyListScope.items(items, key, contentType)} hands to {@code items(count, ...)} for the
 * key and content-type slots. {@code kind} is the merged-lambda case number kept from the build.
 */
public final class ListItemMapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1 function;
    public final List items;

    public ListItemMapper(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
