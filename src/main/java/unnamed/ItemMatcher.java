package unnamed;

/**
 * Predicate over a MatchItem; true when the item passes this matcher.
 */
public interface ItemMatcher {
    boolean matches(MatchItem item);
}
