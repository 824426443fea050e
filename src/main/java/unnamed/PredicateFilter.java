/*
 * A predicate that compares a fixed item against each tested value using the matcher; kind picks
 * both the comparison and the type the value is cast to.
 */
package unnamed;

import java.util.function.Predicate;

public final class PredicateFilter implements Predicate {
    public final ItemMatcher matcher;
    public final HtmlNode item;
    public final int kind;

    public PredicateFilter(ItemMatcher matcher, HtmlNode item, int kind) {
        this.kind = kind;
        this.matcher = matcher;
        this.item = item;
    }

    @Override
    public final boolean test(Object obj) {
        // Kind 0 expects an HtmlNode and calls matches; any other kind expects an HtmlElement and
        // calls matchesElement, so a value of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                HtmlNode htmlNode = this.item;
                ItemMatcher itemMatcher = this.matcher;
                HtmlNode htmlNode2 = (HtmlNode) obj;
                return itemMatcher.matches(htmlNode, htmlNode2);
            default:
                HtmlNode htmlNode3 = this.item;
                ItemMatcher elementMatcher = this.matcher;
                HtmlElement htmlElement = (HtmlElement) obj;
                return elementMatcher.matchesElement(htmlNode3, htmlElement);
        }
    }
}
