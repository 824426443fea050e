package unnamed;

/** Takes a batch of log requests handed on by a transport (DispatchTask kind 1). */
public interface Receiver {
    void receive(Payload payload);
}
