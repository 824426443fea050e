package unnamed;

/** Stand-in for Firebase data transport's uploader: c is its event store and g its clock. */
public final class g57 {
    public ao5 c;
    public EventClock g;
}
