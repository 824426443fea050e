package unnamed;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Node;

/**
 * A parsed HTML page (org.jsoup.nodes.Document). Aliases: HtmlDocument (Kotlin).
 */
public class Document extends org.jsoup.nodes.Document {
    public Document(String baseUri) {
        super(baseUri);
    }

    /**
     * Parses html into a page (Jsoup.parse) whose relative URLs resolve against the page's
     * &lt;base href&gt; when it has one, else against baseUri.
     */
    public static Document parse(String html, String baseUri) {
        org.jsoup.nodes.Document parsed = Jsoup.parse(html, baseUri);
        Document document = new Document(baseUri);
        document.outputSettings(parsed.outputSettings());
        // A <base href> in the page has moved the parsed base URI; the copy keeps it.
        document.setBaseUri(parsed.baseUri());
        for (Node child : new java.util.ArrayList<>(parsed.childNodes())) {
            document.appendChild(child);
        }
        return document;
    }
}
