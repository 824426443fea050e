package unnamed;

/**
 * A list item's key as the keyed lookups compare it (FetchStateTracker; DispatchFunction1 cases
 * 10-13 hash it): only its own equals and hashCode are used, so any object with value equality
 * serves.
 */
public interface ItemKey {
}
