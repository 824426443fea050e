package unnamed;

/** Alias of {@link EmptyList} (kotlin.collections.EmptyList). */
public final class NoItemsList extends EmptyList {

    public static final NoItemsList INSTANCE = new NoItemsList();

    private NoItemsList() {
    }
}
