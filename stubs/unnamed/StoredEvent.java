package unnamed;

import java.util.Map;

/** Stand-in for Firebase data transport's stored event: transport name, times, payload, metadata and the optional codes read back from the store. */
public final class StoredEvent {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final PayloadBytes payload;
    public final Map metadata;
    public final Integer code;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;

    public StoredEvent(EventBuilder builder) {
        this.transportName = builder.transportName;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        this.payload = builder.payload;
        this.metadata = builder.metadata;
        this.code = builder.code;
        this.productId = builder.productId;
        this.pseudonymousId = builder.pseudonymousId;
        this.experimentIdsClear = builder.experimentIdsClear;
        this.experimentIdsEncrypted = builder.experimentIdsEncrypted;
    }
}
