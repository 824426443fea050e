package unnamed;

/**
 * Predicate over a MatchItem; true when the item passes this matcher.
 */
public interface ItemMatcher {
    boolean matches(MatchItem item);

    /** jsoup's Evaluator.matches(root, element): whether element, under root, passes (PredicateFilter kind 0). */
    boolean matches(HtmlNode root, HtmlNode element);

    /** The same test for any node under root, element or not (PredicateFilter kind 1). */
    boolean matchesElement(HtmlNode root, HtmlElement node);
}
