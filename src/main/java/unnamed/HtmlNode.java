package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.parser.Tag;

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

    /**
     * The element's start tag as the HTML printer writes it on entering the element: the name, the
     * attributes (escaped by jsoup), and for a childless self-closing tag either a plain '>' (a
     * void element such as br or img) or " />".
     */
    public void writeHead(TextSink sink, EncoderSettings settings) {
        sink.appendChar('<').appendSequence(element.tagName()).appendSequence(element.attributes().html());
        Tag tag = element.tag();
        if (element.childNodeSize() == 0 && tag.isSelfClosing()) {
            sink.appendSequence(tag.isEmpty() ? ">" : " />");
        } else {
            sink.appendChar('>');
        }
    }

    /** The element's end tag, written on leaving it; a childless self-closing tag has none. */
    public void writeTail(TextSink sink, EncoderSettings settings) {
        if (!(element.childNodeSize() == 0 && element.tag().isSelfClosing())) {
            sink.appendSequence("</").appendSequence(element.tagName()).appendChar('>');
        }
    }
}
