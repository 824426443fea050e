package unnamed;

/** Alias of {@link CollectionUtils} (kotlin.collections.CollectionsKt helpers); every member is inherited. */
public final class CollectionUtils2 extends CollectionUtils {

    private CollectionUtils2() {
    }
}
