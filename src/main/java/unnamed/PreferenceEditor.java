package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences of a DataStore, read and changed by key
 * (androidx.datastore.preferences.core.MutablePreferences); every call goes to the real
 * preferences, which {@link #of} wraps without copying, so changes made inside DataStore's edit
 * are kept.
 */
public final class PreferenceEditor {
    public final MutablePreferences preferences;

    /** Empty preferences; frozen ones reject changes. */
    public PreferenceEditor(boolean startFrozen) {
        this(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The editor over preferences that DataStore hands out (a copy when they are read-only). */
    public static PreferenceEditor of(Object preferences) {
        if (preferences instanceof PreferenceEditor) {
            return (PreferenceEditor) preferences;
        }
        if (preferences instanceof MutablePreferences) {
            return new PreferenceEditor((MutablePreferences) preferences);
        }
        return new PreferenceEditor(((Preferences) preferences).toMutablePreferences());
    }

    /** The value of key, or null. */
    public <T> T read(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    /** Removes key and returns its old value, or null. */
    public <T> T remove(Preferences.Key<T> key) {
        return preferences.remove(key);
    }

    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }
}
