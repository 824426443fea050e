package unnamed;

import java.util.function.Function;

/**
 * Maps an object to the simple name of its class: the extractor names listed when no extractor
 * can read a stream. kind is the merged lambda's kind (0: that mapping).
 */
public final class NameMapper implements Function<Object, Object> {
    public final int kind;

    public NameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value.getClass().getSimpleName();
    }
}
