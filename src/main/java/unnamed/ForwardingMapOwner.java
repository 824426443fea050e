package unnamed;

/**
 * The owner of forwarding map views (the multimap that hands out ForwardingMap and
 * ForwardingSortedSet views over its backing map); the views keep it to pass it on to the views
 * they derive.
 */
public interface ForwardingMapOwner {
}
