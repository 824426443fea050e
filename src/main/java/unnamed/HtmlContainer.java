package unnamed;

import java.util.AbstractList;
import java.util.List;

import org.jsoup.nodes.Node;

/**
 * A node of a parsed HTML page that holds children (an element or the document, jsoup's
 * Element): {@link #children} is a live read-only view of its child nodes, so it follows changes
 * made to the tree while it is walked.
 */
public class HtmlContainer extends HtmlElement {
    public final List<Node> children;

    public HtmlContainer(Node node) {
        super(node);
        this.children = new AbstractList<Node>() {
            @Override
            public Node get(int index) {
                return node.childNode(index);
            }

            @Override
            public int size() {
                return node.childNodeSize();
            }
        };
    }
}
