package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content-type lambda for {@code items(items, key)} called without a contentType: the
 * default {@code { null }} for every index, so all items share one type. {@code kind} is the
 * merged-lambda case number kept from the build.
 */
public final class ListMapper implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
