package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that ignores its argument and returns value: a lazy-list item's key
 * (kind 0) or content type (kind 1), the same for every index.
 */
public final class ConstantFunction implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ConstantFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object ignored) {
        return this.value;
    }
}
