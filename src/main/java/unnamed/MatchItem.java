package unnamed;

/**
 * An item that an ItemMatcher tests; callers use it only as a type.
 */
public interface MatchItem {
}
