package unnamed;

/** Kotlin's empty read-only list (emptyList()). */
public final class EmptyListHolder {
    @SuppressWarnings("rawtypes")
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
