package unnamed;

import java.util.List;
import java.util.function.Function;

/** The mapped view of a sequential list (Guava's Lists.transform); it reads as {@link MappedIterable}. */
public final class MappedIterableAlt extends MappedIterable {
    public MappedIterableAlt(List source, Function<Object, Object> mapper) {
        super(source, mapper);
    }
}
