package unnamed;

import java.util.Set;

/** Stand-in for Firebase Remote Config's ConfigUpdate: the keys whose values a newer config changed. */
public final class ConfigUpdate {
    public final Set updatedKeys;

    public ConfigUpdate(Set updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
