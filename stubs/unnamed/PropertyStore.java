package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the local database of Play services measurement (Firebase Analytics), which cannot be
 * had here: the store its service queries for an app's user properties and conditional records.
 * Nothing is ever recorded into it, so every query answers an empty list.
 */
public final class PropertyStore {
    /** The user properties stored for (app id, origin, name prefix): none here. */
    public List<Object> queryProperties(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    /** The conditional records stored for (app id, origin, name prefix): none here. */
    public List<Object> queryRecords(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
