package unnamed;

/** Stand-in for Firebase data transport's store operation (kind 4: persist an event); nothing is written here, and the row id is 0. */
public final class StoreOperation implements Transform {
    public final int kind;
    public final LocalEventStore store;
    public final StoredEvent event;
    public final SendContext context;

    public StoreOperation(int kind, LocalEventStore store, StoredEvent event, SendContext context) {
        this.kind = kind;
        this.store = store;
        this.event = event;
        this.context = context;
    }

    @Override
    public Object apply(Object database) {
        return 0L;
    }
}
