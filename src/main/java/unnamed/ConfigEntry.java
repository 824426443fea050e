package unnamed;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One fetched remote-config container: the values, when they were fetched, the A/B experiments,
 * personalization metadata, the template version and the rollouts (built by EntryBuilder).
 */
public final class ConfigEntry {
    public final JSONObject payload;
    public final Date date;
    public final JSONArray entries;
    public final JSONObject metadata;
    public final long count;
    public final JSONArray rolloutEntries;

    public ConfigEntry(JSONObject payload, Date date, JSONArray entries, JSONObject metadata, long count,
            JSONArray rolloutEntries) {
        this.payload = payload;
        this.date = date;
        this.entries = entries;
        this.metadata = metadata;
        this.count = count;
        this.rolloutEntries = rolloutEntries;
    }
}
