package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

/**
 * A jsoup selector step (org.jsoup.select.Evaluator) as the HTML code extends it, over the project's node
 * wrappers: {@link #matchesPair} tests an element against the root it is searched under, {@link #matchesLeaf} a
 * leaf node (text, comment...), which only steps that are {@linkplain #isEnabled enabled} for leaves test; by
 * default a step tests elements only. It is a real Evaluator, so jsoup's selection runs it.
 */
public abstract class NodeEvaluator extends Evaluator {
    /** Whether the step also tests leaf nodes. */
    public boolean isEnabled() {
        return false;
    }

    /** Clears what the step remembers between selections. */
    @Override
    public void reset() {
        super.reset();
    }

    public abstract boolean matchesPair(HtmlNode root, HtmlNode element);

    public boolean matchesLeaf(HtmlNode root, HtmlLeafNode leaf) {
        return false;
    }

    @Override
    public boolean matches(Element root, Element element) {
        return matchesPair((HtmlNode) HtmlElement.wrap(root), (HtmlNode) HtmlElement.wrap(element));
    }
}
