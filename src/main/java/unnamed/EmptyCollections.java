package unnamed;

import java.util.List;

/** Kotlin's emptyList() held in a field, under both names its callers read. */
public final class EmptyCollections {

    public static final List<Object> list = EmptyList.INSTANCE;
    public static final List<Object> emptyList = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
