package unnamed;

import java.util.List;

import org.jsoup.nodes.Node;

/**
 * A node of a parsed HTML page that holds children (an element or the document, jsoup's
 * Element): {@link #children} is the live list of its child nodes.
 */
public class HtmlContainer extends HtmlElement {
    public final List<Node> children;

    public HtmlContainer(Node node) {
        super(node);
        this.children = node.childNodes();
    }
}
