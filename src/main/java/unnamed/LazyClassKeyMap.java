package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map keyed by class names that also answers for the classes themselves (Hilt's LazyClassKeyMap):
 * the activity component's view-model keys (EnabledFeatureSet.buildFeatureSet).
 */
public final class LazyClassKeyMap extends AbstractMap<Object, Object> {
    public final ImmutableMap delegate;

    public LazyClassKeyMap(ImmutableMap delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return this.delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(nameOf(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.delegate.entrySet();
    }
}
