package unnamed;

/** Alias of {@link EmptyList} (kotlin.collections.EmptyList). */
public final class EmptyItems extends EmptyList {

    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
