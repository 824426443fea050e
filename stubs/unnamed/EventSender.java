package unnamed;

/** Stand-in for Firebase data transport's default scheduler of sends: its event store and upload scheduler. */
public final class EventSender {
    public LocalEventStore eventStore;
    public UploadScheduler scheduler;
}
