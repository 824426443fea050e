package unnamed;

/** An event a listener set sends to each of its listeners (media3's ListenerSet.Event). */
public interface EventInvoker {
    void invoke(Object listener);
}
