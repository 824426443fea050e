package unnamed;

/**
 * Marks an event handler (EventHandlerBase).
 */
public interface vz1 {
}
