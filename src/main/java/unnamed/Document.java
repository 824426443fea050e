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

    /** Parses html into a page whose relative URLs resolve against baseUri (Jsoup.parse). */
    public static Document parse(String html, String baseUri) {
        org.jsoup.nodes.Document parsed = Jsoup.parse(html, baseUri);
        Document document = new Document(baseUri);
        document.outputSettings(parsed.outputSettings());
        for (Node child : new java.util.ArrayList<>(parsed.childNodes())) {
            document.appendChild(child);
        }
        return document;
    }
}
