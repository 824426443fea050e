package unnamed;

import org.jsoup.nodes.Element;

/**
 * One element of a parsed HTML page (org.jsoup.nodes.Element), as the image extractors iterate it.
 */
public class HtmlNode extends HtmlContainer {
    public final Element element;

    public HtmlNode(Element element) {
        super(element);
        this.element = element;
    }

    /** The element's text with its descendants', whitespace normalised. */
    public String text() {
        return element.text();
    }

    public String tagName() {
        return element.tagName();
    }
}
