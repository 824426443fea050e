package unnamed;

import org.jsoup.nodes.TextNode;

/**
 * A text node of a parsed HTML page (org.jsoup.nodes.TextNode). The HTML printer
 * (DownloadManager's NodeWalker) escapes the text of a node of exactly this class itself.
 */
public class QueryNode extends HtmlElement {
    public final TextNode textNode;

    public QueryNode(TextNode textNode) {
        super(textNode);
        this.textNode = textNode;
    }

    /** The node's text as it stands in the page, whitespace kept. */
    public String getText() {
        return textNode.getWholeText();
    }
}
