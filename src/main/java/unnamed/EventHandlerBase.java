/*
 * Abstract vz1 whose subclasses must implement handleEvent for vk3 messages.
 */
package unnamed;

public abstract class EventHandlerBase implements vz1 {
    public abstract void handleEvent(vk3 message);
}
