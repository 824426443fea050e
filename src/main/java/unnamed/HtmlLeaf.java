package unnamed;

import org.jsoup.nodes.LeafNode;

/**
 * A node of a parsed HTML page that has no children (org.jsoup.nodes.LeafNode: text, data,
 * comment, doctype), as the HTML printer (DownloadManager's NodeWalker) writes it: all of its
 * markup is written on entering it, nothing on leaving. The markup is jsoup's, with the output
 * settings of the node's document.
 */
public class HtmlLeaf extends HtmlElement {
    public HtmlLeaf(LeafNode node) {
        super(node);
    }

    public void writeHead(TextSink sink, EncoderSettings settings) {
        sink.appendSequence(node.outerHtml());
    }
}
