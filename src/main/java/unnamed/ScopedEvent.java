package unnamed;

/**
 * An event a ScopedEventDispatcher hands to its collectors.
 */
public interface ScopedEvent {
}
