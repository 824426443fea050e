package unnamed;

/** Alias of {@link MapUtils} (kotlin.collections.MapsKt helpers); every member is inherited. */
public final class MapExtensions extends MapUtils {

    private MapExtensions() {
    }
}
