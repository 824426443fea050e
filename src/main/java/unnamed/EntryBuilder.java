/*
 * Collects the parts of a ConfigEntry in public fields that are set one by one, then passes them
 * all to the constructor in build. Fields left unset go through as null or 0.
 */
package unnamed;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EntryBuilder {
    public JSONObject payload;
    public Date date;
    public long count;
    public JSONArray entries;
    public JSONObject metadata;
    public JSONArray rolloutEntries;

    public final ConfigEntry build() throws JSONException {
        // count is passed after metadata, following the constructor's order rather than the order
        // of the fields.
        return new ConfigEntry(this.payload, this.date, this.entries, this.metadata, this.count, this.rolloutEntries);
    }
}
