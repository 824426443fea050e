package unnamed;

/**
 * Kotlin's mapCapacity(expectedSize): the initial capacity of a hash map or set that holds
 * expectedSize entries without rehashing.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
