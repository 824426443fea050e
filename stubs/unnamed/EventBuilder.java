package unnamed;

import java.util.Map;

/** Stand-in for Firebase data transport's event builder: fields are set one by one, build() gives the stored event. */
public final class EventBuilder {
    public Map metadata;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public PayloadBytes payload;
    public Integer code;
    public Integer productId;
    public String pseudonymousId;
    public byte[] experimentIdsClear;
    public byte[] experimentIdsEncrypted;

    public StoredEvent build() {
        return new StoredEvent(this);
    }
}
