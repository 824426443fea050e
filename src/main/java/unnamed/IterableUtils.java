package unnamed;

/** Alias of {@link CollectionUtils} (kotlin.collections.CollectionsKt helpers); every member is inherited. */
public final class IterableUtils extends CollectionUtils {

    private IterableUtils() {
    }
}
