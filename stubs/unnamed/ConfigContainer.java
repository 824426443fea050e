package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Firebase Remote Config's {@code ConfigContainer}: one set of config values with their fetch
 * time and metadata. Nothing is fetched here; containers hold what the code puts in them (the defaults it
 * sets), so an activated config holds only those.
 */
public final class ConfigContainer {
    /** The values by key. */
    public final JSONObject configs;
    /** The whole container as JSON: the values, the fetch time and the metadata. */
    public final JSONObject parameters;
    /** Per-key metadata. */
    public final JSONObject metadata;
    public final long fetchTime;

    private ConfigContainer(JSONObject configs, long fetchTime, JSONObject metadata) throws JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.metadata = metadata;
        JSONObject whole = new JSONObject();
        whole.put("configs_key", configs);
        whole.put("fetch_time_key", fetchTime);
        whole.put("personalization_metadata_key", metadata);
        this.parameters = whole;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Reads a container back from its {@link #parameters} JSON. */
    public static ConfigContainer copyOf(JSONObject whole) throws JSONException {
        JSONObject metadata = whole.optJSONObject("personalization_metadata_key");
        return new ConfigContainer(new JSONObject(whole.getJSONObject("configs_key").toString()),
                whole.getLong("fetch_time_key"), metadata == null ? new JSONObject() : metadata);
    }

    /** The values that are JSON objects, by key. */
    public HashMap<String, JSONObject> mapValuesByKey() {
        HashMap<String, JSONObject> out = new HashMap<>();
        Iterator<String> keys = configs.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject value = configs.optJSONObject(key);
            if (value != null) {
                out.put(key, value);
            }
        }
        return out;
    }

    /** Every value as a string, by key. */
    public HashMap<String, String> jsonValuesByKey() {
        HashMap<String, String> out = new HashMap<>();
        Iterator<String> keys = configs.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.put(key, configs.optString(key));
        }
        return out;
    }

    /** Builds an empty container (the code builds only that). */
    public static final class Builder {
        private final JSONObject configs = new JSONObject();
        private final long fetchTime = 0L;
        private final JSONObject metadata = new JSONObject();

        public ConfigContainer build() {
            try {
                return new ConfigContainer(configs, fetchTime, metadata);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
