package unnamed;

/** Stand-in for Firebase data transport's transport context as the event store sees it: the priority of its events. */
public final class SendContext {
    public EventPriority priority = EventPriority.DEFAULT;
}
