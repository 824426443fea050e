package unnamed;

/** Stand-in for Firebase data transport's persisted event: its row id, transport context and event. */
public final class PersistedEventRecord {
    public final long id;
    public final SendContext context;
    public final StoredEvent event;

    public PersistedEventRecord(long id, SendContext context, StoredEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
