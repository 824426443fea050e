package unnamed;

import java.util.ArrayList;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * The elements that a CSS query found, in document order (org.jsoup.select.Elements), each as an
 * {@link HtmlNode}.
 */
public final class HtmlElements extends ArrayList<HtmlNode> {
    public final Elements elements;

    public HtmlElements(Elements elements) {
        super(elements.size());
        this.elements = elements;
        for (Element element : elements) {
            add(new HtmlNode(element));
        }
    }

    /** Every element under root (a jsoup element or a wrapper) matching the CSS query. */
    public static HtmlElements select(String cssQuery, Object root) {
        return new HtmlElements(((Element) HtmlElement.unwrap(root)).select(cssQuery));
    }

    /** The attribute of the first element that has it, or "" (Elements.attr). */
    public String attr(String key) {
        return elements.attr(key);
    }
}
