package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Function;

/**
 * Makes the map a cache keeps under a new key (Map.computeIfAbsent): kind 8, an empty identity map (a cached
 * matcher's results for one root node, keyed by the nodes tested). The code makes no other kind.
 */
public final class MapFactory implements Function<Object, Object> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new IdentityHashMap<>();
    }
}
