package unnamed;

import org.jsoup.nodes.LeafNode;

/** A node of a parsed HTML page that holds no children (jsoup's LeafNode: text, comment, data...). */
public class HtmlLeafNode extends HtmlElement {
    public final LeafNode leaf;

    public HtmlLeafNode(LeafNode leaf) {
        super(leaf);
        this.leaf = leaf;
    }
}
