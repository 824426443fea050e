package unnamed;

import java.util.Map;

/**
 * The filters with which ListValuedMapView hides a null key from its views: entryTransformer
 * keeps the entries whose key is not null, keyTransformer the keys that are not null.
 */
public final class Transformers {
    public static final Condition entryTransformer = entry -> ((Map.Entry) entry).getKey() != null;
    public static final Condition keyTransformer = key -> key != null;

    private Transformers() {
    }
}
