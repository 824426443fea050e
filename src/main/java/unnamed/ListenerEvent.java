package unnamed;

/** One event sent to each listener of a listener set (media3's ListenerSet.Event). */
public interface ListenerEvent {
    void invoke(Object listener);
}
